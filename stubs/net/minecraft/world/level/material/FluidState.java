// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

public record FluidState(Fluid m_76152_, Map<Object, Object> values) {
    public boolean m_76178_() { return this.m_76152_ == null; }

    public int m_76186_() { return this.m_76152_.m_7430_(this); }

    public FluidState m_61124_(Object property, Object value) {
        if (!this.values.containsKey(property))
            throw new IllegalArgumentException();
        Map<Object, Object> values = new HashMap<>(this.values);
        values.put(property, value);
        return new FluidState(this.m_76152_, values);
    }

    public <T> T m_61143_(Object property) { return (T) this.values.get(property); }
}
