// Stand-in for Forge 1.8.9: a chunk is being populated.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PopulateChunkEvent extends Event {
	public final World world;
	public final Random rand;
	public final int chunkX, chunkZ;

	/**
	 * Forge's event also carries the chunk provider and a village flag.
	 */
	public PopulateChunkEvent(World world, Random rand, int chunkX, int chunkZ) {
		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public static class Post extends PopulateChunkEvent {
		public Post(World world, Random rand, int chunkX, int chunkZ) { super(world, rand, chunkX, chunkZ); }
	}
}
