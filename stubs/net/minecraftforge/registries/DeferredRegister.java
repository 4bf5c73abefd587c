// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> queued) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		queued.add(() -> registry.put(key, supplier.get()));
		return () -> registry.get(key);
	}

	public void register(IEventBus bus) {
		// Fills the map at once, unlike Forge, which waits for its later registry event.
		queued.forEach(Runnable::run);
	}
}
