/*
 * Returns the GeckoLib resources for this entity type. The animation and geometry files are also
 * used by `DokenKeeperOfTheFieryRuneModel`, so edits to them affect both entities.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.ElementalGreatwyrmDokenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElementalGreatwyrmDokenModel extends AnimatedGeoModel<ElementalGreatwyrmDokenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementalGreatwyrmDokenEntity entity) {
		return new ResourceLocation("archaia", "animations/elementalgreatwyrmdoken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalGreatwyrmDokenEntity entity) {
		return new ResourceLocation("archaia", "geo/elementalgreatwyrmdoken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementalGreatwyrmDokenEntity entity) {
		// `getTexture()` = "g" gives `archaia:textures/entities/g.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
