/*
 * Renders the queen massacre mob with its model, the queen_massacre.png skin and a shadow radius
 * of 1, set up the same way as KingMassacreRenderer and adding no layers.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelQueen_Massacre;
import net.mcreator.archaia.entity.QueenMassacreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenMassacreRenderer extends MobRenderer<QueenMassacreEntity, ModelQueen_Massacre<QueenMassacreEntity>> {
	public QueenMassacreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueen_Massacre(context.m_174023_(ModelQueen_Massacre.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(QueenMassacreEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("archaia:textures/entities/queen_massacre.png");
	}
}
