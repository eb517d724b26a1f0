// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public static final Object f_75948_ = "level";

    public abstract Fluid m_5613_();
}
