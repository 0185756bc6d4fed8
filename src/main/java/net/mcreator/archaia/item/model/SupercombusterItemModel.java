/*
 * GeckoLib model for the supercombuster item rather than an armor piece. It returns fixed archaia
 * locations for animation, geometry and texture, whatever animatable is passed.
 */
package net.mcreator.archaia.item.model;

import net.mcreator.archaia.item.SupercombusterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SupercombusterItemModel extends AnimatedGeoModel<SupercombusterItem> {
	@Override
	public ResourceLocation getAnimationResource(SupercombusterItem animatable) {
		// The animation file's name, not the class name, decides which JSON is loaded.
		return new ResourceLocation("archaia", "animations/supercombuster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupercombusterItem animatable) {
		return new ResourceLocation("archaia", "geo/supercombuster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupercombusterItem animatable) {
		return new ResourceLocation("archaia", "textures/items/supercombuster.png");
	}

}
