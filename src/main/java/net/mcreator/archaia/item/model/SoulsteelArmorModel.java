/*
 * GeckoLib model for soulsteel armor that answers each resource request with a constant archaia
 * location for animation, geometry or texture. The passed item is ignored throughout.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.SoulsteelArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulsteelArmorModel extends AnimatedGeoModel<SoulsteelArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulsteelArmorItem object) {
		return new ResourceLocation("archaia", "animations/soulsteelarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulsteelArmorItem object) {
		// Each call allocates a new ResourceLocation rather than reusing a shared constant.
		return new ResourceLocation("archaia", "geo/soulsteelarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulsteelArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/soulsteelarmor.png");
	}
}
