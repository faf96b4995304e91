// Stand-in for FML 1.8.9: the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
