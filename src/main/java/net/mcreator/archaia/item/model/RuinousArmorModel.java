/*
 * Maps the ruinous armor to its GeckoLib animation, geometry and texture files in the archaia
 * namespace. Each getter ignores its argument and returns a newly built location.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.RuinousArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RuinousArmorModel extends AnimatedGeoModel<RuinousArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinousArmorItem object) {
		return new ResourceLocation("archaia", "animations/ruinousarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinousArmorItem object) {
		return new ResourceLocation("archaia", "geo/ruinousarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinousArmorItem object) {
		// The texture path is a literal, so moving the PNG means editing this string.
		return new ResourceLocation("archaia", "textures/items/ruinousarmor.png");
	}
}
