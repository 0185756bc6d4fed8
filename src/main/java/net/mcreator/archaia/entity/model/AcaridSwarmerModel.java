/*
 * Maps this entity to its GeckoLib animation and geometry files, which are fixed. The texture name
 * comes from the entity itself on every call.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.AcaridSwarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AcaridSwarmerModel extends AnimatedGeoModel<AcaridSwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcaridSwarmerEntity entity) {
		return new ResourceLocation("archaia", "animations/acaridswarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcaridSwarmerEntity entity) {
		return new ResourceLocation("archaia", "geo/acaridswarmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcaridSwarmerEntity entity) {
		// A `getTexture()` value of "b" yields `archaia:textures/entities/b.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
