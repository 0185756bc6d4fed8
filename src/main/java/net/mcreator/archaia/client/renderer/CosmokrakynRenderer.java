/*
 * Renders CosmokrakynEntity. The constructor bakes Modelcosmokrakyn from the context layer at
 * LAYER_LOCATION, and its 1f shadow radius is twice the 0.5f used by most renderers here. It also
 * adds an EyesLayer, and m_5478_ gives the base texture.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelcosmokrakyn;
import net.mcreator.archaia.entity.CosmokrakynEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmokrakynRenderer extends MobRenderer<CosmokrakynEntity, Modelcosmokrakyn<CosmokrakynEntity>> {
	public CosmokrakynRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmokrakyn(context.m_174023_(Modelcosmokrakyn.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<CosmokrakynEntity, Modelcosmokrakyn<CosmokrakynEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes layer reuses the base texture file, so the full texture is drawn again
				// through m_110488_.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/cosmokrakyn.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CosmokrakynEntity entity) {
		// A new ResourceLocation is created on every call; the path matches the eyes layer's.
		return new ResourceLocation("archaia:textures/entities/cosmokrakyn.png");
	}
}
