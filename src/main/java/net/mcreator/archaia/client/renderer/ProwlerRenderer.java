/*
 * Renders the prowler mob with prowler.png as its skin, prowler_glow.png drawn over it through an
 * EyesLayer, and a shadow radius of 1.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelprowler;
import net.mcreator.archaia.entity.ProwlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProwlerRenderer extends MobRenderer<ProwlerEntity, Modelprowler<ProwlerEntity>> {
	public ProwlerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5 used by the smaller mobs here.
		super(context, new Modelprowler(context.m_174023_(Modelprowler.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<ProwlerEntity, Modelprowler<ProwlerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/prowler_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProwlerEntity entity) {
		// The path is constant; the entity argument is not consulted.
		return new ResourceLocation("archaia:textures/entities/prowler.png");
	}
}
