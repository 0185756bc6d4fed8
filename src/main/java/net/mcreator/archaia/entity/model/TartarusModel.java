/*
 * Resolves the tartarus entity's GeckoLib assets: animation and geometry are constant paths, and
 * the texture is looked up from the entity per call.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.TartarusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TartarusModel extends AnimatedGeoModel<TartarusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TartarusEntity entity) {
		return new ResourceLocation("archaia", "animations/tartarus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TartarusEntity entity) {
		return new ResourceLocation("archaia", "geo/tartarus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TartarusEntity entity) {
		// The texture name is concatenated without checks, so an empty name gives ".png" and null
		// gives "null.png".
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
