/*
 * Draws the Wyrmling on the client with its baked model and a 1.2f shadow radius, the largest
 * among these renderers. An eyes layer adds wyrmling_glow.png over wyrmling.png.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelwyrmling;
import net.mcreator.archaia.entity.WyrmlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WyrmlingRenderer extends MobRenderer<WyrmlingEntity, Modelwyrmling<WyrmlingEntity>> {
	public WyrmlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwyrmling<WyrmlingEntity>(context.m_174023_(Modelwyrmling.LAYER_LOCATION)), 1.2f);
		this.m_115326_(new EyesLayer<WyrmlingEntity, Modelwyrmling<WyrmlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/wyrmling_glow.png"));
			}
		});
	}

	/**
	 * Every Wyrmling gets this same texture. The glow image is a separate file and is applied only
	 * by the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(WyrmlingEntity entity) {
		return new ResourceLocation("archaia:textures/entities/wyrmling.png");
	}
}
