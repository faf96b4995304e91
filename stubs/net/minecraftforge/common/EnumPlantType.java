// Stand-in for Forge 1.8.9: the kinds of plant a soil may sustain.
package net.minecraftforge.common;

public enum EnumPlantType { Plains, Crop }
