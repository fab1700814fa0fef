// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> sup) {
		entries.add(() -> registry.put(namespace + ":" + name, sup.get()));
		// This stub returns an empty holder, whereas NeoForge's holder resolves to the registered
		// object.
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
