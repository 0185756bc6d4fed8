/*
 * GeckoLib model for the elemental dragon armor. It returns constant resource locations for
 * animation, geometry and texture, all in the archaia namespace. The armor item passed in is never
 * consulted.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.ElementalDragonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElementalDragonArmorModel extends AnimatedGeoModel<ElementalDragonArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ElementalDragonArmorItem object) {
		// Resolves to assets/archaia/animations/ in the loaded resources, so the JSON file name
		// must match exactly.
		return new ResourceLocation("archaia", "animations/elementaldragonarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalDragonArmorItem object) {
		return new ResourceLocation("archaia", "geo/elementaldragonarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementalDragonArmorItem object) {
		return new ResourceLocation("archaia", "textures/items/elementaldragonarmor.png");
	}
}
