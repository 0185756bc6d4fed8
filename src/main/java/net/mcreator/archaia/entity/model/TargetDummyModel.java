/*
 * Gives GeckoLib the target dummy's asset paths, with fixed animation and geometry files and a
 * texture whose name comes from the entity instance.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.TargetDummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TargetDummyModel extends AnimatedGeoModel<TargetDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TargetDummyEntity entity) {
		return new ResourceLocation("archaia", "animations/targetdummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TargetDummyEntity entity) {
		return new ResourceLocation("archaia", "geo/targetdummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TargetDummyEntity entity) {
		// A getTexture() result of "dummy_b" maps to archaia:textures/entities/dummy_b.png;
		// because the path is built on every call, a texture change shows on the next frame.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
