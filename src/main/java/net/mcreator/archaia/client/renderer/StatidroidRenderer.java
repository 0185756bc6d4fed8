/*
 * Draws the Statidroid mob on the client with a 0.5f shadow radius. The body uses statidroid.png,
 * and an eyes layer adds statidroid_glow.png on top as a glowing pass.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelStatidroid;
import net.mcreator.archaia.entity.StatidroidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StatidroidRenderer extends MobRenderer<StatidroidEntity, ModelStatidroid<StatidroidEntity>> {
	public StatidroidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStatidroid<StatidroidEntity>(context.m_174023_(ModelStatidroid.LAYER_LOCATION)), 0.5f);
		// A separate glow image is used here, so only the pixels painted in statidroid_glow.png
		// light up, not the whole skin.
		this.m_115326_(new EyesLayer<StatidroidEntity, ModelStatidroid<StatidroidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/statidroid_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StatidroidEntity entity) {
		return new ResourceLocation("archaia:textures/entities/statidroid.png");
	}
}
