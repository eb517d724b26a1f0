// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends Fluid {
    /**
     * A plain string here, not a state property as in Forge.
     */
    public static final Object f_75948_ = "level";

    private final Properties properties;

    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

    public Fluid m_5613_() { return this.properties.still().get(); }

    public record Properties(Supplier<?> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { }
}
