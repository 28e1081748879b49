// Stand-in for Minecraft's StateContainer: an owner's properties and its base state (each property at its first value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(java.util.Arrays.asList(added));
			return this;
		}

		/**
		 * Only the base state is built; the game builds one state for every combination of values.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			properties.forEach(property -> values.put(property, property.getAllowedValues().get(0)));
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
