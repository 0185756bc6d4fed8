/*
 * Renders AmalgamateEntity with a ModelAmalgamate baked from the context at
 * ModelAmalgamate.LAYER_LOCATION, and gives every entity one fixed texture.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelAmalgamate;
import net.mcreator.archaia.entity.AmalgamateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamateRenderer extends MobRenderer<AmalgamateEntity, ModelAmalgamate<AmalgamateEntity>> {
	public AmalgamateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmalgamate(context.m_174023_(ModelAmalgamate.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity argument is ignored, and a new ResourceLocation with the same path is built on
	 * every call.
	 */
	@Override
	public ResourceLocation m_5478_(AmalgamateEntity entity) {
		return new ResourceLocation("archaia:textures/entities/amalgamate.png");
	}
}
