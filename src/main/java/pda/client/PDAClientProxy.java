/*
 * Registers client-side renderers and item models in two phases. preInit installs a custom state
 * mapper for PDA.alguebloc built around BlockLiquid.field_176367_b, and a factory that builds
 * RenderNoixDeCoco for EntityNoixDeCoco. init binds TileEntityAssietteRenderer to
 * TileEntityAssiette, registers sixteen papillote inventory variants, and then maps every entry
 * queued in PDA.itemTextures to an inventory model before emptying that list. Block constructors
 * such as BlockAlguebloc's and BlockAssiette's add to that queue, so those blocks must exist
 * before init runs.
 */
package pda.client;

import net.minecraft.block.BlockLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import pda.common.EntityNoixDeCoco;
import pda.common.PDA;
import pda.common.PDACommonProxy;
import pda.common.TileEntityAssiette;

public class PDAClientProxy extends PDACommonProxy {
	
	public void preInit() {
		
		ModelLoader.setCustomStateMapper(PDA.alguebloc, new StateMap.Builder().func_178442_a(BlockLiquid.field_176367_b).func_178441_a());
		
		// The factory builds the renderer only once a RenderManager is supplied, and hands it the
		// client's item renderer as well.
		RenderingRegistry.registerEntityRenderingHandler(EntityNoixDeCoco.class, new IRenderFactory<Entity>() {
			
			@Override
			public Render createRenderFor(RenderManager rm) {
				return new RenderNoixDeCoco(rm, Minecraft.func_71410_x().func_175599_af());
			}
		});
	}
	
	public void init() {
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAssiette.class, new TileEntityAssietteRenderer());
		
		// These are papillote plus papillote_1 to papillote_15, all under the namespace
		// "LotsOfFood" lower-cased to "lotsoffood", which is the same prefix the loop below uses.
		ModelBakery.registerItemVariants(PDA.papillote, new ResourceLocation[] {
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_1", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_2", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_3", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_4", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_5", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_6", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_7", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_8", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_9", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_10", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_11", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_12", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_13", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_14", "inventory"),
				new ModelResourceLocation("LotsOfFood".toLowerCase() + ":papillote_15", "inventory")
		});
		
		ItemModelMesher itemModelMesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		
		// Each entry binds its item and metadata to "lotsoffood:" plus its textureName; an entry
		// with textureName t and meta 0 maps to lotsoffood:t with the inventory variant.
		for (int i = 0; i < PDA.itemTextures.size(); i++)
		{
			itemModelMesher.func_178086_a(PDA.itemTextures.get(i).item, PDA.itemTextures.get(i).meta, new ModelResourceLocation("LotsOfFood".toLowerCase() + ":" + PDA.itemTextures.get(i).textureName, "inventory"));
		}
		
		// After clearing, only entries queued later remain, so calling init again would not map
		// earlier registrations.
		PDA.itemTextures.clear();
	}
}
