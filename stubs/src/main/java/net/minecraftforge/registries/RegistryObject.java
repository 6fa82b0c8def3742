/* Stand-in for Forge's RegistryObject: the entry once its DeferredRegister has registered it. */
package net.minecraftforge.registries;

import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NoSuchElementException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
