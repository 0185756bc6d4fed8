/*
 * Renders the mushroom king mob with its model, the mushroom_king.png skin and a shadow radius of
 * 0.5; unlike most renderers here, it adds no glow layer.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelMushroom_King;
import net.mcreator.archaia.entity.MushroomKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomKingRenderer extends MobRenderer<MushroomKingEntity, ModelMushroom_King<MushroomKingEntity>> {
	public MushroomKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushroom_King(context.m_174023_(ModelMushroom_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomKingEntity entity) {
		// The path is fixed and independent of the entity passed in.
		return new ResourceLocation("archaia:textures/entities/mushroom_king.png");
	}
}
