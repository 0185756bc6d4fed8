/*
 * GeckoLib model that maps every ArkiteArmorItem to one fixed set of files in the archaia
 * namespace: an animation JSON, a geometry JSON and a texture PNG. The item argument is never
 * read, so nothing varies per stack.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.ArkiteArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArkiteArmorModel extends AnimatedGeoModel<ArkiteArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ArkiteArmorItem object) {
		return new ResourceLocation("archaia", "animations/arkitearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArkiteArmorItem object) {
		return new ResourceLocation("archaia", "geo/arkitearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArkiteArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/arkitearmor.png");
	}
}
