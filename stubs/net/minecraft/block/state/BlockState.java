// Stand-in for Minecraft 1.8.9: a block's properties and its value-equal states.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final List<IProperty> properties;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** Each property at its first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties) values.put(property, (Comparable)property.func_177700_c().iterator().next());
		return new StateImplementation(block, values);
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		StateImplementation(Block block, Map<IProperty, Comparable> values) { this.block = block; this.values = values; }

		/**
		 * Minecraft returns one precomputed state per value combination, so states compare with
		 * ==; this stub builds a new state on each call, equal only through equals.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value) {
			func_177229_b(property);
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			}
			Map<IProperty, Comparable> copy = new LinkedHashMap<IProperty, Comparable>(values);
			copy.put(property, value);
			return new StateImplementation(block, copy);
		}

		public Comparable func_177229_b(IProperty property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return values.get(property);
		}

		public Block func_177230_c() { return block; }
		public boolean equals(Object o) { return o instanceof StateImplementation && ((StateImplementation)o).block == block && ((StateImplementation)o).values.equals(values); }
		public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	}
}
