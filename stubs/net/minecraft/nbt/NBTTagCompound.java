// Stand-in for Minecraft 1.8.9: named tags kept in a map; a missing or mistyped key reads as empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74777_a(String key, short value) { tags.put(key, value); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }

	private Number number(String key) { return tags.get(key) instanceof Number ? (Number)tags.get(key) : 0; }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public String func_74779_i(String key) { return tags.get(key) instanceof String ? (String)tags.get(key) : ""; }
	public NBTTagCompound func_74775_l(String key) { return tags.get(key) instanceof NBTTagCompound ? (NBTTagCompound)tags.get(key) : new NBTTagCompound(); }
	/**
	 * The type argument is ignored, unlike Minecraft, which gives an empty list when a non-empty
	 * list holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return tags.get(key) instanceof NBTTagList ? (NBTTagList)tags.get(key) : new NBTTagList(); }
}
