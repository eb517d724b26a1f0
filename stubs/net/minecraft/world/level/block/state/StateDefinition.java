// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final Map<Object, Object> values = new HashMap<>();

        public Builder<O, S> m_61104_(Object... properties) {
            for (Object property : properties)
                this.values.put(property, null);
            return this;
        }
    }
}
