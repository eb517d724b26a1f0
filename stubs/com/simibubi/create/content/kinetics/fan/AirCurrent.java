// Stand-in for Create's AirCurrent.
package com.simibubi.create.content.kinetics.fan;

public class AirCurrent { }
