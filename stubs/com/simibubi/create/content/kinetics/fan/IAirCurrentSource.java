// Stand-in for Create.
package com.simibubi.create.content.kinetics.fan;

import net.minecraft.world.level.Level;

public interface IAirCurrentSource {
    Level getAirCurrentWorld();

    float getSpeed();
}
