// Stand-in for NeoForge's DeferredHolder: its value is created when registration fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return value;
	}

	void bind() {
		value = factory.get();
	}
}
