// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties of a block or fluid and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	/** The state with every property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Matches by object; Minecraft rejects any second property with the same name.
				if (this.properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property);
				this.properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			// Only the first state is built; Minecraft builds every combination up front.
			return new StateDefinition<>(List.copyOf(properties), factory.apply(owner, values));
		}
	}
}
