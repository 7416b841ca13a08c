// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: maps ids to objects both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class IForgeRegistry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/** An id without a namespace takes the namespace of the mod being loaded, as in Forge. */
	public void register(String id, T value) {
		register(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), id), value);
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null in this stub, unlike Forge, where a registry with a default
		// entry returns that default.
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public Collection<T> getValues() {
		return byId.values();
	}
}
