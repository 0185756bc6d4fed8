/*
 * Connects this entity to its GeckoLib animation and geometry files, which never vary. The texture
 * is looked up per entity.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.RagnarokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RagnarokModel extends AnimatedGeoModel<RagnarokEntity> {
	@Override
	public ResourceLocation getAnimationResource(RagnarokEntity entity) {
		return new ResourceLocation("archaia", "animations/ragnarok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RagnarokEntity entity) {
		return new ResourceLocation("archaia", "geo/ragnarok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RagnarokEntity entity) {
		// A `getTexture()` of "h" maps to `archaia:textures/entities/h.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
