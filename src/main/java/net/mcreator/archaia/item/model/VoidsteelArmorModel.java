/*
 * Resolves the voidsteel armor's GeckoLib animation, geometry and texture to constant
 * archaia-namespaced paths. No getter reads its argument, so all pieces share one set of assets.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.VoidsteelArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidsteelArmorModel extends AnimatedGeoModel<VoidsteelArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidsteelArmorItem object) {
		return new ResourceLocation("archaia", "animations/voidsteelarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidsteelArmorItem object) {
		return new ResourceLocation("archaia", "geo/voidsteelarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidsteelArmorItem object) {
		// This texture path is a literal and is independent of the separate voidsent texture
		// paths.
		return new ResourceLocation("archaia", "textures/items/voidsteelarmor.png");
	}
}
