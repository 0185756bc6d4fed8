/*
 * Registers two painting variants under the archaia namespace through a deferred register. They
 * are created only when Forge fires the painting-variant registry event.
 */
package net.mcreator.archaia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "archaia");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 makes a painting two blocks wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> STARKRAKYN_PAINTING = REGISTRY.register("starkrakyn_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THREE_RUNES_PAINTING = REGISTRY.register("three_runes_painting", () -> new PaintingVariant(32, 32));
}
