/*
 * Supplies GeckoLib with the animation, geometry and texture locations for its armor item. Each
 * getter builds a new ResourceLocation under the archaia namespace on every call and ignores the
 * passed object.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.Cheesus3000sHeavenlyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Cheesus3000sHeavenlyArmorModel extends AnimatedGeoModel<Cheesus3000sHeavenlyArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(Cheesus3000sHeavenlyArmorItem object) {
		return new ResourceLocation("archaia", "animations/cheesus3000sheavenlyarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cheesus3000sHeavenlyArmorItem object) {
		return new ResourceLocation("archaia", "geo/cheesus3000sheavenlyarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cheesus3000sHeavenlyArmorItem object) {
		// Unlike some armor textures, this one sits under textures/items rather than
		// textures/models/armor.
		return new ResourceLocation("archaia", "textures/items/cheesus3000sheavenlyarmor.png");
	}
}
