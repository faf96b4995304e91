// Stand-in for FML 1.8.9: a stage of the mod's start.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
