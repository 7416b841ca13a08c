// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a handle filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	private IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** A handle on an entry that the registry holds or will hold. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name);
		object.registry = registry;
		return object;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		// This is false until get() first runs, whereas Forge fills the value during registration.
		return value != null;
	}
}
