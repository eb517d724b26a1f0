/*
 * A test fixture that builds a one-row world, places gas along x and drives both mixins directly.
 * level() makes a fresh Level whose game time reads the static gameTime. blow() sets that time,
 * runs unlimitedFluidity$tickAffectedGas on this current and renders cells x=0..7 at y=0, z=0 as
 * '#' for gasBlock and '.' for anything else. drain() calls the drainBlock method of
 * MixinVanillaFluidTargets through reflection. level and gameTime are static and shared by every
 * instance and test, so level() must run before blow, row or drain.
 */
package com.ixtalia.unlimitedfluidity.mixin;

import com.ixtalia.unlimitedfluidity.core.flowinggas.FlowingGas;
import com.ixtalia.unlimitedfluidity.core.flowinggas.GasBlock;
import com.simibubi.create.content.kinetics.fan.IAirCurrentSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fluids.ForgeFlowingFluid.Properties;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example extends MixinAirCurrent implements IAirCurrentSource {
    static long gameTime;
    static Level level;
    /**
     * The source variant; its Properties supply nothing.
     */
    static FlowingGas sourceFluid = new FlowingGas(new Properties(null, null, null)) {
        protected boolean isSource() {
            return true;
        }
    };
    /**
     * The still supplier is sourceFluid, and JobsTest expects drained stacks to hold that fluid.
     */
    static GasBlock gasBlock = new GasBlock(new FlowingGas(new Properties(null, () -> sourceFluid, null)));

    {
        // Sets the inherited fields: the current is its own source, and its bounds start at x=1,
        // so x=0 lies outside them.
        this.source = this;
        this.bounds = new AABB(1, 0, 0, 8, 1, 1);
        this.direction = Direction.EAST;
        this.pushing = true;
    }

    public Level getAirCurrentWorld() {
        return level;
    }

    public float getSpeed() {
        return 128;
    }

    static void level(int... gasAt) {
        // LevelData has one method, so the lambda stands in for it and rereads gameTime on every
        // call, which lets blow change the time after the level exists.
        level = new Level(() -> gameTime);
        for (int x : gasAt)
            level.m_7731_(new BlockPos(x, 0, 0), gasBlock.m_49966_(), 3);
    }

    static String row() {
        String row = "";
        for (int x = 0; x < 8; x++)
            row += level.m_8055_(new BlockPos(x, 0, 0)).m_60734_() == gasBlock ? "#" : ".";
        return row;
    }

    String blow(long time) {
        gameTime = time;
        this.unlimitedFluidity$tickAffectedGas();
        return row();
    }

    static Object drain(int x, int z, boolean simulate) throws Exception {
        // The second argument makes the callback cancellable; if no drainBlock method sets a
        // value, JobsTest expects null back.
        CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>("drainBlock", true);
        BlockPos pos = new BlockPos(x, 0, z);
        for (var drainBlock : MixinVanillaFluidTargets.class.getDeclaredMethods())
            if (drainBlock.getName().equals("drainBlock")) {
                drainBlock.setAccessible(true);
                // drainBlock is static, so the receiver is null; every declared method with that
                // name is called with the same callback.
                drainBlock.invoke(null, level, pos, level.m_8055_(pos), simulate, cir);
            }
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        level(1, 2, 3);
        for (int time = 6; time <= 18; time += 6)
            System.out.println(new Example().blow(time));
        // Expected to print the row after gas at x=2 has been drained from a pipe one block away
        // at z=1.
        System.out.println(drain(2, 1, false) + " " + row());
    }
}
