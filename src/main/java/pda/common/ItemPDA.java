/*
 * A plain item that sets its name, goes in the blocks tab, registers itself and queues its item
 * texture.
 */
package pda.common;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPDA extends Item {
	public ItemPDA(String name) {
		func_77655_b(name);
		this.func_77637_a(PDA.blocksTabs);
		GameRegistry.registerItem(this, name);
		PDA.itemTextures.add(new PDA.ItemTextureInfo(this, name, 0));
	}
}
