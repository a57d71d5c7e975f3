// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }

	/**
	 * NeoForge resolves from the registry; here DeferredRegister binds.
	 */
	void bind(T value) { this.value = value; }
}
