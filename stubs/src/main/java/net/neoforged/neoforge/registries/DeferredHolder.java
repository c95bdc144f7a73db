// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set directly by DeferredRegister's listener; NeoForge's holders bind by looking the key up
	 * in the registry.
	 */
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
