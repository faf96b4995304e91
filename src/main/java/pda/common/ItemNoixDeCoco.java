package pda.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNoixDeCoco extends ItemPDA {
	public ItemNoixDeCoco(String name) {
		super(name);
		func_77625_d(16);
		this.func_77637_a(PDA.fruitandvegTabs);
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Thrown like a snowball: one is used up unless in creative, and only the server spawns it.
		if (!player.field_71075_bZ.field_75098_d) --itemStack.field_77994_a;
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F);
		if (!world.field_72995_K) world.func_72838_d(new EntityNoixDeCoco(world, player));
		return itemStack;
	}
}
