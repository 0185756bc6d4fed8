/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * WyvernPlateArmorItem, each built from the "archaia" namespace and a fixed path.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.WyvernPlateArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WyvernPlateArmorModel extends AnimatedGeoModel<WyvernPlateArmorItem> {
	/**
	 * None of the three methods reads its item argument, so every WyvernPlateArmorItem instance
	 * resolves to the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(WyvernPlateArmorItem object) {
		return new ResourceLocation("archaia", "animations/wyvernplatearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyvernPlateArmorItem object) {
		return new ResourceLocation("archaia", "geo/wyvernplatearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyvernPlateArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/wyvernplatearmor.png");
	}
}
