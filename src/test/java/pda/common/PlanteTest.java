/*
 * Tests planting, growth and drops of the mod's plants in a monde(false) world, with one player
 * per test instance. planter sets the soil at (x, 63, 0) and uses the seed on its top face, so
 * plants land at y 64. pousser runs random ticks at one spot with a Random seeded by x, so results
 * repeat from run to run. Drops are read through tombes, and tests clear monde.field_72996_f
 * between checks so earlier entities are not counted.
 */
package pda.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class PlanteTest extends Jeu {

	private final World monde = monde(false);
	private final EntityPlayer joueur = joueur(monde, null);

	private boolean planter(Item graine, int x, Block sol) {
		monde.func_175656_a(new BlockPos(x, 63, 0), sol.func_176223_P());
		return graine.func_180614_a(new ItemStack(graine), joueur, monde, new BlockPos(x, 63, 0), EnumFacing.UP, 0, 0, 0);
	}

	/** Random ticks at (x, y, 0) until nothing changes any more. */
	private static IBlockState pousser(World monde, int x, int y) {
		BlockPos pos = new BlockPos(x, y, 0);
		Random hasard = new Random(x);
		// The loop ends after a fixed 3000 passes, not when the state stops changing. The state is
		// read again on each pass because a tick may have replaced it.
		for (int i = 0; i < 3000; i++) {
			IBlockState etat = monde.func_180495_p(pos);
			etat.func_177230_c().func_180650_b(monde, pos, etat, hasard);
		}
		return monde.func_180495_p(pos);
	}

	@Test
	public void grainesPlanteesSurLHerbe() {
		assertTrue(planter(PDA.fraise, 0, Blocks.field_150349_c));
		assertSame(PDA.fraisier, bloc(monde, 0, 64, 0));
		assertTrue(planter(PDA.grainscafe, 1, Blocks.field_150349_c));
		assertSame(PDA.cropcafe, bloc(monde, 1, 64, 0));
		// The same seed fails on dirt. mais fails at x 3 because a block sits at y 65, the cell
		// its top half takes at x 4.
		assertFalse(planter(PDA.fraise, 2, Blocks.field_150346_d));
		monde.func_175656_a(new BlockPos(3, 65, 0), Blocks.field_150346_d.func_176223_P());
		assertFalse(planter(PDA.mais, 3, Blocks.field_150349_c));
		assertTrue(planter(PDA.mais, 4, Blocks.field_150349_c));
		assertSame(PDA.cropmaisbottom, bloc(monde, 4, 64, 0));
		assertSame(PDA.cropmaistop, bloc(monde, 4, 65, 0));
		List<String> bulle = new ArrayList<String>();
		PDA.mais.func_77624_a(new ItemStack(PDA.mais), joueur, bulle, false);
		assertEquals("\u00a7aRestores 1.5 drumsticks", bulle.get(1));
	}

	@Test
	public void cultures() {
		planter(PDA.grainscafe, 0, Blocks.field_150349_c);
		planter(PDA.mais, 2, Blocks.field_150349_c);
		IBlockState cafe = pousser(monde, 0, 64);
		assertEquals(4, PDA.cropcafe.func_176201_c(cafe));
		assertEquals(4, PDA.cropmaisbottom.func_176201_c(pousser(monde, 2, 64)));
		// Only the bottom half was ticked, yet the top at y 65 must reach 4 as well, so the
		// bottom's growth has to update it.
		assertEquals(4, PDA.cropmaistop.func_176201_c(monde.func_180495_p(new BlockPos(2, 65, 0))));
		PDA.cropcafe.func_176226_b(monde, new BlockPos(0, 64, 0), cafe, 0);
		// A grown cropcafe with fortune 0 gives 2 to 4 items, and the first must be grainscafe.
		assertTrue(tombes(monde).size() >= 2 && tombes(monde).size() <= 4);
		assertSame(PDA.grainscafe, tombes(monde).get(0).func_77973_b());
		monde.field_72996_f.clear();
		// Clearing the bottom half must remove the top too, and must drop nothing.
		monde.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150350_a.func_176223_P());
		assertSame(Blocks.field_150350_a, bloc(monde, 2, 65, 0));
		assertTrue(tombes(monde).isEmpty());
	}

	@Test
	public void algues() {
		BlockPos pos = new BlockPos(0, 63, 0);
		monde.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		monde.func_175656_a(pos.func_177984_a(), Blocks.field_150355_j.func_176223_P());
		monde.func_175656_a(pos, PDA.alguebloc.func_176223_P());
		// The young plant drops exactly 1 item. Once grown to 3, it drops 2 to 4.
		PDA.alguebloc.func_176226_b(monde, pos, PDA.alguebloc.func_176223_P(), 0);
		assertEquals(1, tombes(monde).size());
		IBlockState adulte = pousser(monde, 0, 63);
		assertEquals(3, PDA.alguebloc.func_176201_c(adulte));
		monde.field_72996_f.clear();
		PDA.alguebloc.func_176226_b(monde, pos, adulte, 0);
		assertTrue(tombes(monde).size() >= 2 && tombes(monde).size() <= 4);
		assertSame(PDA.algues, PDA.alguebloc.getPickBlock(null, monde, pos, joueur).func_77973_b());
		monde.field_72996_f.clear();
		// Replacing the water above with air must turn the seaweed cell into water and drop
		// algues.
		monde.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		assertSame(Blocks.field_150355_j, bloc(monde, 0, 63, 0));
		assertSame(PDA.algues, tombes(monde).get(0).func_77973_b());
	}

	@Test
	public void pousseDeCocotier() {
		World plafond = monde(false);
		for (World ici : new World[] {monde, plafond}) {
			ici.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
			ici.func_175656_a(new BlockPos(0, 64, 0), PDA.poussecocotier.func_176223_P());
		}
		assertSame(Blocks.field_150364_r, pousser(monde, 0, 64).func_177230_c());
		// With couche's layer at y 66, from -15 to 15, the sapling must stay put, while the one
		// without it becomes field_150364_r.
		couche(plafond, Blocks.field_150346_d, 66, -15, 15);
		assertSame(PDA.poussecocotier, pousser(plafond, 0, 64).func_177230_c());
	}

	@Test
	public void noixDeCoco() {
		PDA.cocobloc.func_176226_b(monde, new BlockPos(0, 70, 0), PDA.cocobloc.func_176223_P(), 0);
		assertSame(PDA.noixdecoco, tombes(monde).get(0).func_77973_b());
		ItemStack noix = new ItemStack(PDA.noixdecoco, 2);
		PDA.noixdecoco.func_77659_a(noix, monde, joueur);
		assertEquals(1, noix.field_77994_a);
		// Index 1 relies on insertion order in field_72996_f: the cocobloc drop above went in
		// before the throw.
		EntityNoixDeCoco lancee = (EntityNoixDeCoco)monde.field_72996_f.get(1);
		assertSame(joueur, lancee.func_85052_h());
		EntityWolf loup = new EntityWolf(monde);
		lancee.func_70184_a(new MovingObjectPosition(loup));
		// Hitting a new wolf must leave it below 8 and set field_70128_L on the projectile.
		assertTrue(loup.func_110143_aJ() < 8 && lancee.field_70128_L);
		// The registered factory's renderer must draw the noixdecoco item, as seen through the
		// stub RenderItem's lastRendered.
		RenderingRegistry.factories.get(EntityNoixDeCoco.class).createRenderFor(new RenderManager()).func_76986_a(lancee, 0, 0, 0, 0, 0);
		assertSame(PDA.noixdecoco, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}
}
