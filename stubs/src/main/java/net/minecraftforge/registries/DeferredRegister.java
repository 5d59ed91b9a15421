// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: entries that reach their registry when the mod bus fires its registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends ForgeRegistry<T>> key, String modid) {
		return create((ForgeRegistry<T>) ForgeRegistries.ALL.stream().filter(registry -> registry.name.equals(key.location())).findFirst().orElseThrow(), modid);
	}

	/**
	 * A repeated name is kept and the later one wins; Forge throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * The suppliers run only when the host fires this register's registry on the bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() != registry)
				return;
			entries.forEach((object, supplier) -> {
				object.value = supplier.get();
				registry.register(object.getId(), object.value);
			});
		});
	}
}
