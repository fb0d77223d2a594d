// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public record DeferredHolder<R, T extends R>(ResourceLocation getId, Registries registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException.
		if (!registry.entries.containsKey(getId))
			throw new IllegalStateException("Trying to access unbound value: " + getId);
		return (T) registry.entries.get(getId);
	}
}
