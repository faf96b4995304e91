// Stand-in for Minecraft 1.8.9: a liquid with its LEVEL property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;

public abstract class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	protected BlockLiquid(Material material) { super(material); }

	protected BlockState func_180661_e() { return new BlockState(this, field_176367_b); }
}
