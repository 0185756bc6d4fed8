/*
 * Renders AbyssalConstructEntity. The constructor bakes Modelabyssal_construct from the context
 * layer at LAYER_LOCATION, passes 0.5f as MobRenderer's shadow radius, and adds an EyesLayer drawn
 * with a separate glow texture. m_5478_ returns the plain base texture.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelabyssal_construct;
import net.mcreator.archaia.entity.AbyssalConstructEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalConstructRenderer extends MobRenderer<AbyssalConstructEntity, Modelabyssal_construct<AbyssalConstructEntity>> {
	public AbyssalConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabyssal_construct(context.m_174023_(Modelabyssal_construct.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AbyssalConstructEntity, Modelabyssal_construct<AbyssalConstructEntity>>(this) {
			// The eyes layer takes its RenderType from here, and it is built on the glow texture
			// rather than the base one from m_5478_.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/abyssal_construct_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AbyssalConstructEntity entity) {
		// A new ResourceLocation is built on every call, and the path must name a texture that
		// exists under the archaia namespace.
		return new ResourceLocation("archaia:textures/entities/abyssal_construct.png");
	}
}
