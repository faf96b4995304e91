/*
 * Tests the plate block and its tile entity in a server-side world: placement rules, right-click
 * behaviour, dropping when its support goes, saving and syncing, and rendering. assiette() builds
 * the common fixture of dirt under pos, a plate and a PDA.fraise at orientation 2. clicDroit
 * clicks the plate from above with a stack of 3 of the given item.
 */
package pda.common;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.Test;

public class AssietteTest extends Jeu {

	/**
	 * JUnit builds a new instance for each test method, so each test gets a fresh world.
	 */
	private final World monde = monde(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** A plate at pos on dirt, holding a strawberry turned twice. */
	private TileEntityAssiette assiette() {
		// The dirt below is what holds the plate up; tombeSansSupport removes it.
		monde.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		monde.func_175656_a(pos, PDA.assiettebloc.func_176223_P());
		TileEntityAssiette te = (TileEntityAssiette)monde.func_175625_s(pos);
		te.setStack(new ItemStack(PDA.fraise));
		te.setOrientation((byte)2);
		return te;
	}

	private boolean clicDroit(Item tenu) {
		// The click is on the UP face at hit 0, 0, 0, with the item held in slot 0.
		return PDA.assiettebloc.func_180639_a(monde, pos, monde.func_180495_p(pos), joueur(monde, new ItemStack(tenu, 3)), EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void poseSurUnBlocPleinSeulement() {
		Item assiette = Item.func_150898_a(PDA.assiettebloc);
		monde.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		// Placing on the top face of the dirt at y 63 puts the plate at y 64. A second plate may
		// not go on top of it, nor on alguebloc, nor at x 4, where nothing lies below.
		assertTrue(assiette.func_180614_a(new ItemStack(assiette), null, monde, new BlockPos(0, 63, 0), EnumFacing.UP, 0, 0, 0));
		assertSame(PDA.assiettebloc, bloc(monde, 0, 64, 0));
		assertFalse(PDA.assiettebloc.func_176196_c(monde, new BlockPos(0, 65, 0)));
		monde.func_175656_a(new BlockPos(2, 63, 0), PDA.alguebloc.func_176223_P());
		assertFalse(PDA.assiettebloc.func_176196_c(monde, new BlockPos(2, 64, 0)));
		assertFalse(PDA.assiettebloc.func_176196_c(monde, new BlockPos(4, 64, 0)));
	}

	@Test
	public void utiliserLAssiette() {
		monde.func_175656_a(pos, PDA.assiettebloc.func_176223_P());
		TileEntityAssiette te = (TileEntityAssiette)monde.func_175625_s(pos);
		// An empty plate ignores a click with Items.field_151055_y, and picking it gives the
		// plate's own item.
		assertFalse(clicDroit(Items.field_151055_y));
		assertSame(Item.func_150898_a(PDA.assiettebloc), PDA.assiettebloc.getPickBlock(null, monde, pos, null).func_77973_b());
		ItemStack fraises = new ItemStack(PDA.fraise, 3);
		// A click with 3 PDA.fraise moves exactly one onto the plate, leaving 2 in hand.
		assertTrue(PDA.assiettebloc.func_180639_a(monde, pos, monde.func_180495_p(pos), joueur(monde, fraises), EnumFacing.UP, 0, 0, 0));
		assertEquals(2, fraises.field_77994_a);
		assertEquals(1, te.getStack().field_77994_a);
		// Each click with Items.field_151055_y on a loaded plate turns it one step, wrapping from
		// 3 back to 0.
		for (int tour : new int[] {1, 2, 3, 0}) {
			assertTrue(clicDroit(Items.field_151055_y));
			assertEquals(tour, te.getOrientation());
		}
		assertSame(PDA.fraise, PDA.assiettebloc.getPickBlock(null, monde, pos, null).func_77973_b());
		// The call with a null player empties the plate, and the food becomes the first dropped
		// stack.
		PDA.assiettebloc.func_180649_a(monde, pos, null);
		assertNull(te.getStack());
		assertSame(PDA.fraise, tombes(monde).get(0).func_77973_b());
		EntityPlayer joueur = joueur(monde, new ItemStack(PDA.fraise));
		// A single held PDA.fraise is used up, so the hand ends empty.
		assertTrue(PDA.assiettebloc.func_180639_a(monde, pos, monde.func_180495_p(pos), joueur, EnumFacing.UP, 0, 0, 0));
		assertNull(joueur.func_70694_bm());
	}

	@Test
	public void tombeSansSupport() {
		assiette();
		// Removing the support drops the plate first, then its food.
		monde.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		assertSame(Blocks.field_150350_a, bloc(monde, 0, 64, 0));
		assertSame(Item.func_150898_a(PDA.assiettebloc), tombes(monde).get(0).func_77973_b());
		assertSame(PDA.fraise, tombes(monde).get(1).func_77973_b());
	}

	@Test
	public void etatSauveEtEnvoye() {
		TileEntityAssiette te = assiette();
		NBTTagCompound nbt = new NBTTagCompound();
		// Both the written NBT and the update packet must carry the stack and orientation 2.
		te.func_145841_b(nbt);
		TileEntityAssiette lue = new TileEntityAssiette(), client = new TileEntityAssiette();
		lue.func_145839_a(nbt);
		client.onDataPacket(null, (S35PacketUpdateTileEntity)te.func_145844_m());
		for (TileEntityAssiette copie : new TileEntityAssiette[] {lue, client}) {
			assertSame(PDA.fraise, copie.getStack().func_77973_b());
			assertEquals(2, copie.getOrientation());
		}
		// An emptied plate must also send its emptiness, so the client clears its old stack.
		te.setStack(null);
		client.onDataPacket(null, (S35PacketUpdateTileEntity)te.func_145844_m());
		assertNull(client.getStack());
	}

	@Test
	public void rendu() {
		TileEntityAssiette te = assiette();
		// lastRendered is cleared so that only this test's draws count.
		Minecraft.func_71410_x().func_175599_af().lastRendered = null;
		TileEntityAssiette vide = new TileEntityAssiette();
		// An empty plate draws no item; a loaded one draws its own stack object.
		ClientRegistry.renderers.get(TileEntityAssiette.class).func_180535_a(vide, 0, 0, 0, 0, -1);
		assertNull(Minecraft.func_71410_x().func_175599_af().lastRendered);
		ClientRegistry.renderers.get(TileEntityAssiette.class).func_180535_a(te, 0, 0, 0, 0, -1);
		assertSame(te.getStack(), Minecraft.func_71410_x().func_175599_af().lastRendered);
	}
}
