/*
 * Checks the mixins against the one-row world from Example. The fan should move gas one cell on
 * its ticks and pull it back when pushing is off. A nearby pipe should drain gas as 70 units of
 * sourceFluid, removing the block only when not simulating. Source fluids should have no level,
 * and the mixin config should name both mixins.
 */
package com.ixtalia.unlimitedfluidity.mixin;

import static org.junit.Assert.*;

import com.ixtalia.unlimitedfluidity.core.flowinggas.FlowingGas;

import net.minecraftforge.fluids.FluidStack;

import org.junit.Test;

public class JobsTest extends Example {
    @Test
    public void fanMovesGasOneBlockOnItsTicks() {
        level(2, 3);
        // At time 3 nothing moves; at time 6 only x=3 advances, because x=2 is blocked.
        assertEquals("..##....", this.blow(3));
        assertEquals("..#.#...", this.blow(6));
        this.pushing = false;
        // With pushing off, each gas block moves one cell west; the same holds at 100_000_002.
        assertEquals(".#.#....", this.blow(12));
        assertEquals("#.#.....", this.blow(100_000_002));
    }

    @Test
    public void pipeDrainsNearbyGasAsSourceFluid() throws Exception {
        level(2);
        // Gas at x=2 lies out of reach of (5,5), which gives no result.
        assertNull(drain(5, 5, true));
        assertNotNull(drain(0, 2, true));
        assertEquals(new FluidStack(sourceFluid, 70), drain(1, 1, true));
        // The earlier drains were simulated, so the block is still there to be removed now.
        assertEquals(new FluidStack(sourceFluid, 70), drain(2, 0, false));
        assertEquals("........", row());
    }

    @Test
    public void sourceSmartFluidHasNoLevel() {
        assertThrows(IllegalArgumentException.class, () -> sourceFluid.m_76145_().m_61124_(FlowingGas.f_75948_, 7));
    }

    @Test
    public void mixinConfigNamesBothMixins() throws Exception {
        // Fails unless the config resource is on the test classpath; both the quoted simple name
        // and the quoted package must appear.
        String config = new String(JobsTest.class.getResourceAsStream("/unlimitedfluidity.mixins.json").readAllBytes());
        for (Class<?> mixin : new Class<?>[] {MixinAirCurrent.class, MixinVanillaFluidTargets.class})
            assertTrue(config.contains('"' + mixin.getSimpleName() + '"') && config.contains('"' + mixin.getPackageName() + '"'));
    }
}
