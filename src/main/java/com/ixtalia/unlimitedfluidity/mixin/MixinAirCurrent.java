/*
 * Runs after each Create fan air current tick and, on ticks picked by fan speed, walks the
 * positions around the current's bounds, passing each FlowingGas fluid it finds to that gas's
 * movement handler for the level.
 */
package com.ixtalia.unlimitedfluidity.mixin;

import com.ixtalia.unlimitedfluidity.core.flowinggas.FlowingGas;
import com.simibubi.create.content.kinetics.fan.AirCurrent;
import com.simibubi.create.content.kinetics.fan.IAirCurrentSource;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = AirCurrent.class, remap = false)
public class MixinAirCurrent {
    @Shadow @Final
    public IAirCurrentSource source;

    @Shadow public AABB bounds;

    @Shadow public Direction direction;

    @Shadow public boolean pushing;

    /**
     * Runs after the rest of AirCurrent.tick, so it sees bounds, direction and pushing as that
     * method leaves them.
     */
    @Inject(method = "tick", at = @At("TAIL"))
    private void tick(CallbackInfo ci) {
        unlimitedFluidity$tickAffectedGas();
    }

    /**
     * The tick divisor is 11 - speed * 10 / 256, cut to a whole number. Speed 256 gives 1 (every tick),
     * speed 128 gives 6 and speed 0 gives 11.
     */
    @Unique
    protected void unlimitedFluidity$tickAffectedGas() {
        System.out.println(this);
        // Faster fans move gas on more frequent ticks
        if (Objects.requireNonNull(this.source.getAirCurrentWorld()).m_6106_().m_6792_() % (int) (11.0F - this.source.getSpeed() * 10.0F / 256.0F) != 0)
            return;
        BlockPos.m_121921_(this.bounds.m_82363_(-1.0, -1.0, -1.0)).forEach((pos) -> {
            Level level = this.source.getAirCurrentWorld();
            if (level.m_8055_(pos).m_60819_().m_76178_())
                return;
            if (level.m_8055_(pos).m_60819_().m_76152_() instanceof FlowingGas gas) {
                gas.getMovementHandler(level)
                                .flow(pos, pushing ? direction : direction.m_122424_());
                gas.getMovementHandler(level)
                                .tick(level.m_6106_().m_6792_());
            }
        });
    }
}
