// Stand-in for Minecraft 1.8.9: a block that carries a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) { super(material); }
}
