/*
 * Registers five painting variants in the poopdoodoo namespace, each built lazily from a width and
 * height in pixels.
 */
package net.mcreator.poopdoodoo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "poopdoodoo");
	/**
	 * 48 by 48 pixels is three blocks each way at 16 pixels per block. By the same measure, s_3 at
	 * 16 by 32 is one block wide and two tall, and s_4 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> S = REGISTRY.register("s", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> S_2 = REGISTRY.register("s_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> S_3 = REGISTRY.register("s_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_4 = REGISTRY.register("s_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_5 = REGISTRY.register("s_5", () -> new PaintingVariant(32, 32));
}
