// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final LevelData levelData;

    public Level(LevelData levelData) { this.levelData = levelData; }

    public LevelData m_6106_() { return this.levelData; }

    public BlockState m_8055_(BlockPos pos) { return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    /**
     * Only stores the state and ignores flags; Minecraft also updates neighbours.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return this.blocks.put(pos, state) != state; }
}
