/*
 * A block that reports the default fluid state of the FlowingGas it was built with, whatever its
 * own state is, so fluid lookups on it see that gas.
 */
package com.ixtalia.unlimitedfluidity.core.flowinggas;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GasBlock extends Block {
    private final FlowingGas gas;

    public GasBlock(FlowingGas gas) {
        this.gas = gas;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return this.gas.m_76145_();
    }
}
