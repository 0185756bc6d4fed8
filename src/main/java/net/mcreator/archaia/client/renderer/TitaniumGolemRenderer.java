/*
 * Draws the Titanium Golem on the client from its baked model with a 1f shadow radius. An eyes
 * layer lays titanium_golem_glow.png over titanium_golem.png as a glowing pass.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelTitanium_Golem;
import net.mcreator.archaia.entity.TitaniumGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TitaniumGolemRenderer extends MobRenderer<TitaniumGolemEntity, ModelTitanium_Golem<TitaniumGolemEntity>> {
	public TitaniumGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitanium_Golem<TitaniumGolemEntity>(context.m_174023_(ModelTitanium_Golem.LAYER_LOCATION)), 1f);
		// Only the layer's render type is replaced here, and the drawing itself is inherited from
		// EyesLayer. A different glow image therefore needs only this path changed.
		this.m_115326_(new EyesLayer<TitaniumGolemEntity, ModelTitanium_Golem<TitaniumGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/titanium_golem_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TitaniumGolemEntity entity) {
		return new ResourceLocation("archaia:textures/entities/titanium_golem.png");
	}
}
