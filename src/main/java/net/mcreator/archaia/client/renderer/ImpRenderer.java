/*
 * Renders the imp mob with imp.png as its skin and imp_glow.png drawn on top by an EyesLayer,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelimp;
import net.mcreator.archaia.entity.ImpEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimp<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimp(context.m_174023_(Modelimp.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ImpEntity, Modelimp<ImpEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow image is a separate file from the base skin that m_5478_ returns below;
				// only this one is used by the overlay pass.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/imp_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		return new ResourceLocation("archaia:textures/entities/imp.png");
	}
}
