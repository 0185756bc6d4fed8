/*
 * Hands GeckoLib the animation, geometry and texture locations for striker plate armor, each a
 * fixed path in the archaia namespace. The item parameter is unused in all three getters.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.StrikerPlateArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrikerPlateArmorModel extends AnimatedGeoModel<StrikerPlateArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(StrikerPlateArmorItem object) {
		return new ResourceLocation("archaia", "animations/strikerplatearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrikerPlateArmorItem object) {
		return new ResourceLocation("archaia", "geo/strikerplatearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrikerPlateArmorItem object) {
		// The PNG must sit at assets/archaia/textures/items/ with this exact name.
		return new ResourceLocation("archaia", "textures/items/strikerplatearmor.png");
	}
}
