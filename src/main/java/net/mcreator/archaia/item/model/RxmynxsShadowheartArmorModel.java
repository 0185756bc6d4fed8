/*
 * Supplies GeckoLib with fixed locations for this shadowheart armor's animation, geometry and
 * texture, all in the archaia namespace. Because the item argument is never read, appearance
 * cannot vary between stacks.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.RxmynxsShadowheartArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RxmynxsShadowheartArmorModel extends AnimatedGeoModel<RxmynxsShadowheartArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(RxmynxsShadowheartArmorItem object) {
		return new ResourceLocation("archaia", "animations/rxmynxsshadowheartarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RxmynxsShadowheartArmorItem object) {
		// Resolves to assets/archaia/geo/ in loaded resources; a missing file breaks only this
		// armor's rendering.
		return new ResourceLocation("archaia", "geo/rxmynxsshadowheartarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RxmynxsShadowheartArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/rxmynxsshadowheartarmor.png");
	}
}
