// Stand-in for Minecraft's StateDefinition: only what this mod's blocks and its tests use.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Every state an owner can take: one for each combination of its properties' values.
 */
public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues;

	private StateDefinition(ImmutableList<S> states, Map<Map<Property<?>, Comparable<?>>, S> byValues) {
		this.states = states;
		this.byValues = byValues;
	}

	/**
	 * The first state: each property at its first value.
	 */
	public S any() {
		return states.get(0);
	}

	public ImmutableList<S> getPossibleStates() {
		return states;
	}

	S byValues(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		/**
		 * Kept in insertion order, where Minecraft sorts properties by name, so with several
		 * properties the order of the states differs.
		 */
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property, where Minecraft throws.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			List<List<Comparable<?>>> valueLists = new ArrayList<>();
			for (Property<?> property : properties.values())
				valueLists.add(new ArrayList<>(property.getPossibleValues()));
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
			for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
				ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
				int i = 0;
				for (Property<?> property : properties.values())
					values.put(property, combination.get(i++));
				ImmutableMap<Property<?>, Comparable<?>> map = values.build();
				byValues.put(map, factory.apply(owner, map));
			}
			return new StateDefinition<>(ImmutableList.copyOf(byValues.values()), byValues);
		}
	}
}
