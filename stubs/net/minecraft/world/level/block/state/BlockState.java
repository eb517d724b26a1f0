// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

/**
 * Unlike Minecraft, isAir here rejects cave and void air.
 */
public record BlockState(Block m_60734_) {
    public FluidState m_60819_() { return this.m_60734_.m_5888_(this); }

    public boolean m_60795_() { return this.m_60734_ == Blocks.f_50016_; }
}
