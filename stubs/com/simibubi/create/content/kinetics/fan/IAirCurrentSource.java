// Stand-in for Create's IAirCurrentSource.
package com.simibubi.create.content.kinetics.fan;

import net.minecraft.world.level.Level;

public interface IAirCurrentSource {
    Level getAirCurrentWorld();

    float getSpeed();
}
