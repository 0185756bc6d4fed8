/*
 * Renders the king massacre mob with its model, the king_massacre.png skin and a shadow radius of
 * 1, and adds no extra layers.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelKing_Massacre;
import net.mcreator.archaia.entity.KingMassacreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingMassacreRenderer extends MobRenderer<KingMassacreEntity, ModelKing_Massacre<KingMassacreEntity>> {
	public KingMassacreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKing_Massacre(context.m_174023_(ModelKing_Massacre.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KingMassacreEntity entity) {
		// Every instance gets the same texture, since the entity argument is never read.
		return new ResourceLocation("archaia:textures/entities/king_massacre.png");
	}
}
