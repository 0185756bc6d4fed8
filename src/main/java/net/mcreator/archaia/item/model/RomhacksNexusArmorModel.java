/*
 * GeckoLib model for the nexus armor that returns constant archaia-namespaced paths for its
 * animation, geometry and texture. None of the getters read the item, so every worn piece shares
 * these resources.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.RomhacksNexusArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RomhacksNexusArmorModel extends AnimatedGeoModel<RomhacksNexusArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(RomhacksNexusArmorItem object) {
		// The file name here must stay in step with the animation asset's actual name.
		return new ResourceLocation("archaia", "animations/romhacksnexusarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RomhacksNexusArmorItem object) {
		return new ResourceLocation("archaia", "geo/romhacksnexusarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RomhacksNexusArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/romhacksnexusarmor.png");
	}
}
