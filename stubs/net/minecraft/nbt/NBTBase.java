// Stand-in for Minecraft 1.8.9: a tag that can sit in a compound or a list.
package net.minecraft.nbt;

public abstract class NBTBase {}
