// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.phys.AABB;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }

    public BlockPos m_121945_(Direction direction) { return this.m_7918_(direction.x, direction.y, direction.z); }

    public static Stream<BlockPos> m_121921_(AABB box) {
        return m_121940_(floor(box.minX(), box.minY(), box.minZ()), floor(box.maxX(), box.maxY(), box.maxZ())).stream();
    }

    private static BlockPos floor(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    /**
     * Returns a list of separate positions with x varying fastest; Minecraft iterates lazily with
     * one reused mutable position.
     */
    public static List<BlockPos> m_121940_(BlockPos from, BlockPos to) {
        List<BlockPos> box = new ArrayList<>();
        for (int z = from.z; z <= to.z; z++)
            for (int y = from.y; y <= to.y; y++)
                for (int x = from.x; x <= to.x; x++)
                    box.add(new BlockPos(x, y, z));
        return box;
    }
}
