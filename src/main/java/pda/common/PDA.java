/*
 * Entry point of the mod. It holds every block and item in static fields and builds them in
 * preInit, then registers the handlers in init. Each constructor registers itself and appends to
 * itemTextures, so that list is complete once the constructors are done, and the proxy's preInit
 * runs after them. The creative tab icon methods read the static fields only when they are called,
 * so the tabs can exist before the fields are set.
 */
package pda.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "LotsOfFood", name = "PDA", version = "1.0")
public class PDA {

	@Mod.Instance("LotsOfFood")
	public static PDA instance;

	/**
	 * Forge picks the client or the common proxy class by side and sets this field before the
	 * event handlers run.
	 */
	@SidedProxy(clientSide = "pda.client.PDAClientProxy", serverSide = "pda.common.PDACommonProxy")
	public static PDACommonProxy proxy;

	public static CreativeTabs blocksTabs = new CreativeTabs("blocksTabs") {
		public Item func_78016_d() { return Item.func_150898_a(assiettebloc); }
	};
	public static CreativeTabs fruitandvegTabs = new CreativeTabs("fruitandvegTabs") {
		public Item func_78016_d() { return fraise; }
	};
	public static CreativeTabs dessertsTabs = new CreativeTabs("dessertsTabs") {
		public Item func_78016_d() { return papillote; }
	};
	public static CreativeTabs drinksTabs = new CreativeTabs("drinksTabs") {
		public Item func_78016_d() { return the; }
	};

	/**
	 * Order in preInit matters: cropmaistop takes cropmaisbottom as its soil, and the seed foods
	 * take their crop blocks, so the crops are built first.
	 */
	public static Block alguebloc, assiettebloc, cropcafe, fraisier, cropmaisbottom, cropmaistop, poussecocotier, cocobloc;
	public static Item algues, papillote, biscuitchien, mug, marshmallowstick, marshmallowstickcooked, grainscafe, mais, fraise;
	public static Item panier, piment, poissonor, soupe, the, noixdecoco, chapeauchef;

	// Attempts per chunk, as PopulateEventHandler reads them.
	public static int frequencealgues = 1, frequenceMaisons = 1, frequencecocotiers = 1;
	/**
	 * These are mutable statics; MondeTest raises them far above these defaults so a single chunk
	 * yields each feature.
	 */
	public static int frequencefraisiers = 12, frequencemais = 8, frequencecafeiers = 60;

	/**
	 * Each shown constructor adds one entry with meta 0, in construction order.
	 */
	public static List<ItemTextureInfo> itemTextures = new ArrayList<ItemTextureInfo>();

	public static class ItemTextureInfo {
		public Item item;
		public String textureName;
		public int meta;

		public ItemTextureInfo(Item item, String textureName, int meta) {
			this.item = item;
			this.textureName = textureName;
			this.meta = meta;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		alguebloc = new BlockAlguebloc("alguebloc");
		assiettebloc = new BlockAssiette("assiettebloc");
		cropcafe = new BlockCropCafe("cropcafe");
		fraisier = new BlockCropFraisier("fraisier");
		cropmaisbottom = new BlockPDAMais("cropmaisbottom", Blocks.field_150349_c);
		// With cropmaisbottom as its soil, the top survives only directly on a bottom block.
		cropmaistop = new BlockPDAMais("cropmaistop", cropmaisbottom);
		poussecocotier = new BlockPousseCocotier("poussecocotier");
		cocobloc = new BlockCoco("cocobloc");
		
		algues = new ItemPDAFood(1, 0.1F, false, "algues");
		papillote = new ItemPapillote(2, "papillote");
		biscuitchien = new ItemPDA("biscuitchien");
		// The chained call moves the item out of the blocks tab that ItemPDA's constructor set and
		// into drinksTabs.
		mug = new ItemPDA("mug").func_77637_a(drinksTabs);
		marshmallowstick = new ItemFoodOnStick(1, 0.1F, "marshmallowstick").func_77637_a(dessertsTabs);
		marshmallowstickcooked = new ItemFoodOnStick(3, 0.3F, "marshmallowstickcooked").func_77637_a(dessertsTabs);
		grainscafe = new ItemPDASeedFood(1, 0.1F, cropcafe, Blocks.field_150349_c, EnumPlantType.Plains, "grainscafe");
		mais = new ItemPDASeedFood(3, 0.3F, cropmaisbottom, Blocks.field_150349_c, EnumPlantType.Plains, "mais");
		fraise = new ItemPDASeedFood(2, 0.2F, fraisier, Blocks.field_150349_c, EnumPlantType.Plains, "fraise");
		panier = new ItemPanier("panier");
		piment = new ItemPiment(1, 0.1F, false, "piment");
		poissonor = new ItemPoissonOr(4, "poissonor");
		soupe = new ItemPDASoup(6, 0.6F, "soupe");
		the = new ItemThe("the", Potion.field_76428_l);
		noixdecoco = new ItemNoixDeCoco("noixdecoco");
		chapeauchef = new ItemChapeauChef("chapeauchef");
		
		GameRegistry.registerTileEntity(TileEntityAssiette.class, "assiette");
		// Entity id 0 within the mod, tracked up to 64 blocks away, updated every 10 ticks, with
		// velocity updates sent.
		EntityRegistry.registerModEntity(EntityNoixDeCoco.class, "noixdecoco", 0, this, 64, 10, true);
		// Runs after every field is set, so the proxy sees itemTextures in full.
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		proxy.init();
		// DemarrageTest expects PlayerHandler first and PopulateEventHandler second on the bus.
		MinecraftForge.EVENT_BUS.register(new PlayerHandler());
		MinecraftForge.EVENT_BUS.register(new PopulateEventHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new PDAGuiHandler());
	}

	/**
	 * Hook for an optional thirst mod. Without one loaded a drink adds nothing, and no thirst API
	 * ships with this mod.
	 */
	public static void addThirstModStats(Item item, EntityPlayer player) {
		
		if (!Loader.isModLoaded("thirstmod")) return;
	}
}
