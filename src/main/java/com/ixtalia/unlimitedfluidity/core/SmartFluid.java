/*
 * Abstract base for Forge flowing fluids whose source or flowing status comes from one subclass
 * hook, isSource, not from the fluid state, so the constructor and m_7180_ always pick the same
 * branch.
 */
package com.ixtalia.unlimitedfluidity.core;

import com.ixtalia.unlimitedfluidity.util.Api;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.jetbrains.annotations.NotNull;

/**
 * 支持智能流体的基类
 */
@Api
public abstract class SmartFluid extends ForgeFlowingFluid {

    /**
     * Both branches query m_7444_, which ignores its argument, so the choice rests only on
     * isSource.
     */
    protected SmartFluid(Properties properties) {
        super(properties);
        //如果是源头
        if (this.m_7444_(this.m_76145_())) {
            this.m_76142_(this.m_76144_().m_61090_());
        } else {
            // The level is set to 7 only on the non-source branch, because m_7180_ adds that
            // property only for non-source fluids.
            this.m_76142_(this.m_76144_().m_61090_().m_61124_(f_75948_, 7));
        }
    }

    @Override
    protected void m_7180_(StateDefinition.@NotNull Builder<Fluid, FluidState> builder) {
        super.m_7180_(builder);
        //只有非源头才添加等级属性
        if (!this.m_7444_(this.m_76145_())) {
            builder.m_61104_(f_75948_);
        }
    }

    /**
     * @return 是否为源头
     */
    @Api
    protected abstract boolean isSource();

    /**
     * Final, so every FluidState of one fluid gives the same answer and subclasses cannot vary it
     * per state.
     */
    @Override
    public final boolean m_7444_(@NotNull FluidState fluidState) {
        return this.isSource();
    }
}
