// Stand-in for Forge's DeferredRegister, not Forge: builds and registers its entries when its registry is filled.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation location = new ResourceLocation(modid, name);
		// Nothing here stops registering after the Register event; Forge's DeferredRegister throws
		// IllegalStateException then.
		if (entries.containsKey(location))
			throw new IllegalArgumentException("Duplicate registration " + location);
		RegistryObject<T> object = new RegistryObject<>(location);
		entries.put(location, new Entry<>(object, supplier));
		return object;
	}

	/** Hooks this register to the bus on which its registry's Register event is posted. */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		// Matched by registry identity here; Forge compares the event's generic type with the
		// registry's.
		if (event.getRegistry() != registry)
			return;
		entries.forEach((location, entry) -> {
			T value = entry.supplier().get().setRegistryName(location);
			registry.register(value);
			entry.object().set(value);
		});
	}
}
