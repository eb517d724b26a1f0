// Stand-in for Minecraft. The level is the only property that the code uses.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, Integer level) {
    public boolean m_76178_() { return this.m_76152_ == null; }

    public int m_76186_() { return this.m_76152_.m_7430_(this); }

    /**
     * Any property counts as the level, and values are not range-checked.
     */
    public FluidState m_61124_(Object property, Object value) {
        if (this.level == null)
            throw new IllegalArgumentException();
        return new FluidState(this.m_76152_, (Integer) value);
    }

    public <T> T m_61143_(Object property) { return (T) this.level; }
}
