// Stand-in for Minecraft 1.8.9: the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes { HEART }
