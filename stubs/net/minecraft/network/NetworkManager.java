// Stand-in for Minecraft 1.8.9: the connection a packet came through.
package net.minecraft.network;

public class NetworkManager {}
