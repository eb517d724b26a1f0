// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public Integer level;

        /**
         * Ignores which properties are given; any call sets level to 1.
         */
        public Builder<O, S> m_61104_(Object... properties) {
            this.level = 1;
            return this;
        }
    }
}
