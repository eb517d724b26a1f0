// Stand-in for Create's VanillaFluidTargets.
package com.simibubi.create.content.fluids.pipes;

public class VanillaFluidTargets { }
