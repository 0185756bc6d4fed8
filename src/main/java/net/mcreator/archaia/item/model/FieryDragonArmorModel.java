/*
 * Points GeckoLib at the fiery dragon armor's animation, geometry and texture files. Every getter
 * ignores its argument and allocates a fresh ResourceLocation each time it is called.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.FieryDragonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FieryDragonArmorModel extends AnimatedGeoModel<FieryDragonArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(FieryDragonArmorItem object) {
		return new ResourceLocation("archaia", "animations/fierydragonarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FieryDragonArmorItem object) {
		// Renaming the geo file requires changing this literal, because nothing derives it.
		return new ResourceLocation("archaia", "geo/fierydragonarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FieryDragonArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/fierydragonarmor.png");
	}
}
