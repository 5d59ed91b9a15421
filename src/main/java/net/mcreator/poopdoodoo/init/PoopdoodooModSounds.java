/*
 * Registers seven sound events in the poopdoodoo namespace, each created lazily from a
 * ResourceLocation that repeats its own registry name. No block in this document uses these
 * RegistryObjects directly. PotatoblockBlock and SugerbricksBlock look the events up by id, such
 * as poopdoodoo:pop, so the registry name is what ties them together.
 */
package net.mcreator.poopdoodoo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poopdoodoo");
	/**
	 * The name given to register and the path in the ResourceLocation are kept equal, so each
	 * event reports the same id it is stored under.
	 */
	public static final RegistryObject<SoundEvent> FLUSH = REGISTRY.register("flush",
			() -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flush")));
	public static final RegistryObject<SoundEvent> POTATO = REGISTRY.register("potato",
			() -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "potato")));
	public static final RegistryObject<SoundEvent> FLU = REGISTRY.register("flu", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flu")));
	public static final RegistryObject<SoundEvent> FF = REGISTRY.register("ff", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "ff")));
	public static final RegistryObject<SoundEvent> FLUSH2 = REGISTRY.register("flush2",
			() -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flush2")));
	/**
	 * Registered as "pop", giving the id poopdoodoo:pop that both custom block sound sets request.
	 * Renaming it here would leave those lookups without a match.
	 */
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "pop")));
	public static final RegistryObject<SoundEvent> FLUSH3 = REGISTRY.register("flush3",
			() -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flush3")));
}
