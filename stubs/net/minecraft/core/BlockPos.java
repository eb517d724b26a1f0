// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.phys.AABB;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }

    public BlockPos m_121945_(Direction direction) { return this.m_7918_(direction.x, direction.y, direction.z); }

    public static Stream<BlockPos> m_121921_(AABB box) {
        return m_121940_(new BlockPos((int) Math.floor(box.minX()), (int) Math.floor(box.minY()), (int) Math.floor(box.minZ())),
                new BlockPos((int) Math.floor(box.maxX()), (int) Math.floor(box.maxY()), (int) Math.floor(box.maxZ()))).stream();
    }

    public static List<BlockPos> m_121940_(BlockPos from, BlockPos to) {
        List<BlockPos> box = new ArrayList<>();
        for (int z = from.z; z <= to.z; z++)
            for (int y = from.y; y <= to.y; y++)
                for (int x = from.x; x <= to.x; x++)
                    box.add(new BlockPos(x, y, z));
        return box;
    }
}
