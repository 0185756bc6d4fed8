/*
 * Points GeckoLib at the animation, geometry and texture files that render XariteArmorItem, all
 * under the "archaia" namespace.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.XariteArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XariteArmorModel extends AnimatedGeoModel<XariteArmorItem> {
	/**
	 * The item argument is ignored here and in the two methods below, so all Xarite armor
	 * instances share one set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(XariteArmorItem object) {
		return new ResourceLocation("archaia", "animations/xaritearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XariteArmorItem object) {
		return new ResourceLocation("archaia", "geo/xaritearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XariteArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/xaritearmor.png");
	}
}
