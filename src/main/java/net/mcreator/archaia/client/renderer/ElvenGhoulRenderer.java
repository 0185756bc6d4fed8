/*
 * Renders ElvenGhoulEntity. The constructor bakes Modelelvenghoul from the context layer at
 * LAYER_LOCATION, passes 0.5f as the shadow radius, and adds an EyesLayer. That layer uses its own
 * glowing texture, separate from the base texture that m_5478_ returns.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelelvenghoul;
import net.mcreator.archaia.entity.ElvenGhoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElvenGhoulRenderer extends MobRenderer<ElvenGhoulEntity, Modelelvenghoul<ElvenGhoulEntity>> {
	public ElvenGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelvenghoul(context.m_174023_(Modelelvenghoul.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ElvenGhoulEntity, Modelelvenghoul<ElvenGhoulEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes layer's RenderType is built on the separate glowing texture, not the
				// base file.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/elvenghoul_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElvenGhoulEntity entity) {
		// The base texture path is rebuilt on every call and must exist under the archaia
		// namespace.
		return new ResourceLocation("archaia:textures/entities/elvenghoul.png");
	}
}
