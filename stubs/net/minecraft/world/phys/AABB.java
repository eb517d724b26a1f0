// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Corners are not reordered, unlike Minecraft's AABB constructor.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB m_82363_(double x, double y, double z) {
        return new AABB(this.minX + Math.min(x, 0), this.minY + Math.min(y, 0), this.minZ + Math.min(z, 0),
                this.maxX + Math.max(x, 0), this.maxY + Math.max(y, 0), this.maxZ + Math.max(z, 0));
    }
}
