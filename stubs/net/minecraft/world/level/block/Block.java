// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * No-argument constructor; Minecraft's Block requires properties.
 */
public class Block {
    private final BlockState defaultBlockState = new BlockState(this);

    public final BlockState m_49966_() { return this.defaultBlockState; }

    public FluidState m_5888_(BlockState state) { return new FluidState(null, null); }
}
