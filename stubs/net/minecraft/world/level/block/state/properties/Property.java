// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The values in their order; a new state takes the first. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
