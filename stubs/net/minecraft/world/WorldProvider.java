// Stand-in for Minecraft 1.8.9: which dimension a world is (0 is the overworld).
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) { this.dimensionId = dimensionId; }

	public int func_177502_q() { return dimensionId; }
}
