// Stand-in for Minecraft 1.8.9: an integer property from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty {
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	/**
	 * Unlike Minecraft, no check here rejects a negative min or a max not above min.
	 */
	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) values.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

	public Collection func_177700_c() { return values; }
	public String toString() { return name; }
}
