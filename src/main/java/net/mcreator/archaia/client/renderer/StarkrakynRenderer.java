/*
 * Draws the Starkrakyn mob on the client from its baked model with a shadow radius of 1f. An eyes
 * layer repeats the body texture as a glowing overlay.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelstarkrakyn;
import net.mcreator.archaia.entity.StarkrakynEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarkrakynRenderer extends MobRenderer<StarkrakynEntity, Modelstarkrakyn<StarkrakynEntity>> {
	public StarkrakynRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and is shared by every Starkrakyn drawn through
		// this renderer.
		super(context, new Modelstarkrakyn<StarkrakynEntity>(context.m_174023_(Modelstarkrakyn.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<StarkrakynEntity, Modelstarkrakyn<StarkrakynEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/starkrakyn.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarkrakynEntity entity) {
		return new ResourceLocation("archaia:textures/entities/starkrakyn.png");
	}
}
