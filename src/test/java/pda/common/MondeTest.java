/*
 * Tests world generation by posting PopulateChunkEvent.Post on flat worlds, and tests the house
 * generator directly. peuple lays a flat layer at y 64 so chunk 0, 0 and its borders have ground,
 * then posts the event with seed 7. compte counts a block in a box from -12 to 27 across and 55 to
 * 84 high.
 */
package pda.common;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

import org.junit.Test;

public class MondeTest extends Jeu {

	/** Chunk 0, 0 and its borders populated on a flat layer of the block at y 64. */
	private static World peuple(int dimension, BiomeGenBase biome, Block sol) {
		World monde = new World(false, dimension);
		monde.biome = biome;
		// -6 to 21 covers chunk 0 (blocks 0 to 15) with 6 extra blocks on each side.
		couche(monde, sol, 64, -6, 21);
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Post(monde, new Random(7), 0, 0));
		return monde;
	}

	private static int compte(World monde, Block bloc) {
		int n = 0;
		for (int x = -12; x < 28; x++) {
			for (int y = 55; y < 85; y++) {
				for (int z = -12; z < 28; z++) if (bloc(monde, x, y, z) == bloc) n++;
			}
		}
		return n;
	}

	@Test
	public void generationDansSesBiomes() {
		// The frequencies are raised so that seed 7 in one chunk produces each feature; as
		// statics, they stay changed for any later test in the same JVM.
		PDA.frequencealgues = 20;
		PDA.frequenceMaisons = 20000;
		PDA.frequencecocotiers = 50;
		PDA.frequencefraisiers = 1200;
		PDA.frequencemais = 800;
		PDA.frequencecafeiers = 6000;
		// A forest on grass gets PDA.fraisier and houses, but no cropcafe or cropmaisbottom.
		World foret = peuple(0, BiomeGenBase.field_76767_f, Blocks.field_150349_c);
		assertTrue(compte(foret, PDA.fraisier) > 0);
		assertTrue(compte(foret, PDA.assiettebloc) > 0);
		assertEquals(0, compte(foret, PDA.cropcafe) + compte(foret, PDA.cropmaisbottom));
		World jungle = peuple(0, BiomeGenBase.field_76782_w, Blocks.field_150349_c);
		assertTrue(compte(jungle, PDA.cropmaisbottom) > 0);
		// Each corn bottom must have exactly one top.
		assertEquals(compte(jungle, PDA.cropmaisbottom), compte(jungle, PDA.cropmaistop));
		assertTrue(compte(peuple(0, BiomeGenBase.field_150588_X, Blocks.field_150349_c), PDA.cropcafe) > 0);
		// On sand, one biome must produce Blocks.field_150364_r and another none.
		assertTrue(compte(peuple(0, BiomeGenBase.field_76787_r, Blocks.field_150354_m), Blocks.field_150364_r) > 0);
		assertEquals(0, compte(peuple(0, BiomeGenBase.field_76772_c, Blocks.field_150354_m), Blocks.field_150364_r));
		// Four layers of water over dirt at y 60, with no biome set, must still yield alguebloc.
		World fond = new World(false, 0);
		couche(fond, Blocks.field_150346_d, 60, 0, 15);
		for (int y = 61; y < 65; y++) couche(fond, Blocks.field_150355_j, y, 0, 15);
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Post(fond, new Random(7), 0, 0));
		assertTrue(compte(fond, PDA.alguebloc) > 0);
		// Dimension -1 yields neither crops nor houses, even with a forest biome on grass.
		World nether = peuple(-1, BiomeGenBase.field_76767_f, Blocks.field_150349_c);
		assertEquals(0, compte(nether, PDA.fraisier) + compte(nether, PDA.assiettebloc));
	}

	@Test
	public void maisonAliment() {
		World monde = monde(false);
		couche(monde, Blocks.field_150349_c, 64, -3, 3);
		// pos is one above the grass layer, so the floor lands at y 64.
		new WorldGenMaisonaliment().func_180709_b(monde, new Random(), new BlockPos(0, 65, 0));
		// Sampled planks: a floor corner, the x = -2 wall, the block above the doorway, and the
		// roof.
		for (int[] planche : new int[][] {{2, 64, 2}, {-2, 66, 0}, {0, 67, -2}, {1, 68, -1}}) {
			assertSame(Blocks.field_150344_f, bloc(monde, planche[0], planche[1], planche[2]));
		}
		// 0, 66, -2 is the doorway (offset y 1 on the z = -2 side), and 1, 66, 1 is the hollow
		// inside.
		assertSame(Blocks.field_150350_a, bloc(monde, 0, 66, -2));
		assertSame(Blocks.field_150350_a, bloc(monde, 1, 66, 1));
		assertTrue(((TileEntityAssiette)monde.func_175625_s(new BlockPos(0, 65, 0))).getStack().func_77973_b() instanceof ItemFood);
		// terre has dirt instead of grass, and encombre has dirt at the roof corner, inside the
		// checked box; neither may get a house.
		World terre = monde(false), encombre = monde(false);
		couche(terre, Blocks.field_150346_d, 64, -3, 3);
		couche(encombre, Blocks.field_150349_c, 64, -3, 3);
		encombre.func_175656_a(new BlockPos(2, 68, 2), Blocks.field_150346_d.func_176223_P());
		for (World rien : new World[] {terre, encombre}) {
			new WorldGenMaisonaliment().func_180709_b(rien, new Random(), new BlockPos(0, 65, 0));
			assertSame(Blocks.field_150350_a, bloc(rien, 0, 65, 0));
			// The floor check would also catch a house built only in part.
			assertNotSame(Blocks.field_150344_f, bloc(rien, 0, 64, 0));
		}
	}
}
