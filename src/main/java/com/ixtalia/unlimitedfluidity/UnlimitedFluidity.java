/*
 * Marks the class Forge loads for mod id unlimitedfluidity; it holds no code.
 */
package com.ixtalia.unlimitedfluidity;

import net.minecraftforge.fml.common.Mod;

@Mod("unlimitedfluidity")
public class UnlimitedFluidity {
}
