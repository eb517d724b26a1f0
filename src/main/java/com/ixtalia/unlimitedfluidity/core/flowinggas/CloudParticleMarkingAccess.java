/*
 * Declares one hook for marking an object as a particle of a given FlowingGas.
 */
package com.ixtalia.unlimitedfluidity.core.flowinggas;

public interface CloudParticleMarkingAccess {
    void unlimitedFluidity$markAsGasParticle(FlowingGas gas);
}
