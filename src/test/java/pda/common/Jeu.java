package pda.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the stand-in loader, and builds worlds and players for the tests.
 */
public abstract class Jeu {
	static {
		try {
			Loader.load("pda.common.PDA");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World monde(boolean client) {
		return new World(client, 0);
	}

	static EntityPlayer joueur(World monde, ItemStack tenu) {
		EntityPlayer joueur = new EntityPlayer(monde);
		joueur.field_71071_by.field_70462_a[0] = tenu;
		return joueur;
	}

	/** Fills the layer y from (a, a) to (b, b) with the block. */
	static void couche(World monde, Block bloc, int y, int a, int b) {
		for (int x = a; x <= b; x++) {
			for (int z = a; z <= b; z++) monde.func_180501_a(new BlockPos(x, y, z), bloc.func_176223_P(), 2);
		}
	}

	static Block bloc(World monde, int x, int y, int z) {
		return monde.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The stacks lying in the world. */
	static List<ItemStack> tombes(World monde) {
		List<ItemStack> piles = new ArrayList<ItemStack>();
		for (Entity entite : monde.field_72996_f) {
			if (entite instanceof EntityItem) piles.add(((EntityItem)entite).func_92059_d());
		}
		return piles;
	}
}
