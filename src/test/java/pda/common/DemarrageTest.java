/*
 * Checks that loading the mod registered everything. Each public Block or Item field of PDA must
 * be in the game registry under its field name, and each item must have an inventory model named
 * after it. It also checks papillote's 16 variants, the tile entity, the entity, the order of the
 * bus listeners, the GUI handler, the renderers and the alguebloc state mapper.
 */
package pda.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import pda.client.TileEntityAssietteRenderer;

public class DemarrageTest extends Jeu {

	@Test
	public void leModEnregistreToutAuDemarrage() throws Exception {
		// Fields of other types, such as the tabs and the frequencies, pass neither type check and
		// are skipped.
		for (Field champ : PDA.class.getFields()) {
			String nom = champ.getName();
			if (champ.getType() == Block.class) assertSame(nom, champ.get(null), GameRegistry.blocks.get(nom));
			if (champ.getType() == Item.class) {
				assertSame(nom, champ.get(null), GameRegistry.items.get(nom));
				// Model 0 must be lotsoffood: plus the field name, so renaming a field breaks
				// this.
				assertEquals("lotsoffood:" + nom + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(champ.get(null)).get(0).toString());
			}
		}
		// papillote has 16 models; the last is index 15, with suffix _15.
		assertEquals("lotsoffood:papillote_15#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(PDA.papillote).get(15).toString());
		assertEquals(16, ModelBakery.variants.get(PDA.papillote).size());
		assertEquals("assiette", GameRegistry.tileEntities.get(TileEntityAssiette.class));
		assertEquals(EntityNoixDeCoco.class, EntityRegistry.entities.get("noixdecoco"));
		assertEquals(PlayerHandler.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(PopulateEventHandler.class, MinecraftForge.EVENT_BUS.listeners.get(1).getClass());
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(PDA.instance) instanceof PDAGuiHandler);
		assertTrue(ClientRegistry.renderers.get(TileEntityAssiette.class) instanceof TileEntityAssietteRenderer);
		assertNotNull(RenderingRegistry.factories.get(EntityNoixDeCoco.class));
		assertEquals(BlockLiquid.field_176367_b, ModelLoader.stateMappers.get(PDA.alguebloc).ignored.get(0));
	}
}
