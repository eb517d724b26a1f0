/*
 * Lets Create's drainBlock take gas blocks: it checks the target for a GasBlock, then the 3x3
 * square on its layer, then squares around those cells that pass m_60795_, removing the first gas
 * found unless simulating and returning it as a FluidStack.
 */
package com.ixtalia.unlimitedfluidity.mixin;

import com.ixtalia.unlimitedfluidity.core.flowinggas.GasBlock;
import com.simibubi.create.content.fluids.pipes.VanillaFluidTargets;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = VanillaFluidTargets.class, remap = false)
public class MixinVanillaFluidTargets {

    /**
     * Since a return value is set only when gas is found, the original method's result stands when
     * no GasBlock is in reach.
     */
    @Inject(method = "drainBlock", at = @At("TAIL"), cancellable = true)
    private static void drainBlock(Level level, BlockPos pos, BlockState state, boolean simulate, CallbackInfoReturnable<FluidStack> cir) {
        if (state.m_60734_() instanceof GasBlock) {
            if (!simulate)
                level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            // The amount is 1000 * m_76186_() / 100 in integer math, so a value of 8 gives 80.
            cir.setReturnValue(new FluidStack(((ForgeFlowingFluid) state.m_60819_().m_76152_()).m_5613_(), 1000 * state.m_60819_().m_76186_() / 100));
            return;
        }
        // HashSet order means which gas block is taken, when several are in reach, does not follow
        // their position.
        Set<BlockPos> validBlocks = new HashSet<>();
        Set<BlockPos> testBlocks = new HashSet<>();
        BlockPos.m_121940_(pos.m_7918_(-1, 0, -1), pos.m_7918_(1, 0, 1)).forEach((squarePos) -> testBlocks.add(squarePos.m_7918_(0, 0, 0)));
        for (BlockPos blockPos : testBlocks) {
            BlockState blockState = level.m_8055_(blockPos);
            if (blockState.m_60734_() instanceof GasBlock) {
                if (!simulate)
                    level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
                cir.setReturnValue(new FluidStack(((ForgeFlowingFluid) blockState.m_60819_().m_76152_()).m_5613_(), 1000 * blockState.m_60819_().m_76186_() / 100));
                return;
            }
            if (blockState.m_60795_()) {
                // Each passing cell adds its own 3x3 square, so the second pass can reach cells
                // two blocks away horizontally, never above or below.
                BlockPos.m_121940_(blockPos.m_7918_(-1, 0, -1), blockPos.m_7918_(1, 0, 1)).forEach((squarePos) -> validBlocks.add(squarePos.m_7918_(0, 0, 0)));
            }
        }
        for (BlockPos blockPos : validBlocks) {
            BlockState blockState = level.m_8055_(blockPos);
            if (blockState.m_60734_() instanceof GasBlock) {
                if (!simulate)
                    level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
                cir.setReturnValue(new FluidStack(((ForgeFlowingFluid) blockState.m_60819_().m_76152_()).m_5613_(), 1000 * blockState.m_60819_().m_76186_() / 100));
                return;
            }
        }
    }
}
