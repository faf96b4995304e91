// Stand-in for Minecraft 1.8.9: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	/**
	 * Throws when the index is out of range; Minecraft returns an empty compound instead.
	 */
	public NBTTagCompound func_150305_b(int i) { return tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound)tags.get(i) : new NBTTagCompound(); }
	public int func_74745_c() { return tags.size(); }
}
