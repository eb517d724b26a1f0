// Stand-in for Create.
package com.simibubi.create.content.fluids.pipes;

public class VanillaFluidTargets { }
