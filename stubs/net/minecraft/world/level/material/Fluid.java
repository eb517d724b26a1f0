// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
    private final StateDefinition<Fluid, FluidState> stateDefinition;
    private FluidState defaultFluidState;

    /**
     * Builds one state only, whose level is 1 if m_7180_ added anything, else null; Minecraft
     * builds every combination.
     */
    protected Fluid() {
        StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
        this.m_7180_(builder);
        this.stateDefinition = new StateDefinition<>(new FluidState(this, builder.level));
        this.defaultFluidState = this.stateDefinition.m_61090_();
    }

    protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }

    public StateDefinition<Fluid, FluidState> m_76144_() { return this.stateDefinition; }

    protected final void m_76142_(FluidState state) { this.defaultFluidState = state; }

    public final FluidState m_76145_() { return this.defaultFluidState; }

    public abstract boolean m_7444_(FluidState state);

    public abstract int m_7430_(FluidState state);
}
