// Stand-in for Minecraft 1.8.9: a "domain:path" name, value-equal.
package net.minecraft.util;

/**
 * Unlike Minecraft's class, a name starting with a colon gets an empty domain rather than
 * minecraft.
 */
public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		field_110626_a = i < 0 ? "minecraft" : name.substring(0, i).toLowerCase();
		field_110625_b = name.substring(i + 1);
	}

	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
