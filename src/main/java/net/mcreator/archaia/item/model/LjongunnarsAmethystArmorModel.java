/*
 * Gives GeckoLib three fixed archaia resource locations for this amethyst armor: animation,
 * geometry and texture. The item instance handed to each getter is unused, so all stacks render
 * from the same files.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.LjongunnarsAmethystArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LjongunnarsAmethystArmorModel extends AnimatedGeoModel<LjongunnarsAmethystArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(LjongunnarsAmethystArmorItem object) {
		return new ResourceLocation("archaia", "animations/ljongunnarsamethystarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LjongunnarsAmethystArmorItem object) {
		return new ResourceLocation("archaia", "geo/ljongunnarsamethystarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LjongunnarsAmethystArmorItem object) {
		// Texture lookups resolve inside assets/archaia/, so this PNG lives under textures/items
		// there.
		return new ResourceLocation("archaia", "textures/items/ljongunnarsamethystarmor.png");
	}
}
