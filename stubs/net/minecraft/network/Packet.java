// Stand-in for Minecraft 1.8.9: a network packet.
package net.minecraft.network;

public interface Packet {}
