// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(Registries registry, String namespace, Map<ResourceLocation, Supplier<?>> suppliers) {
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the supplier; NeoForge throws on duplicate
		// registration.
		suppliers.put(new ResourceLocation(namespace, name), supplier);
		return new DeferredHolder<>(new ResourceLocation(namespace, name), registry);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				suppliers.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}
}
