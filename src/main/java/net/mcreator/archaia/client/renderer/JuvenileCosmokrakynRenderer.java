/*
 * Renders the juvenile cosmokrakyn mob with a 0.4 shadow radius, using juvenile_cosmokrakyn.png
 * both as its skin and as the EyesLayer overlay image.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modeljuvenile_cosmokrakyn;
import net.mcreator.archaia.entity.JuvenileCosmokrakynEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JuvenileCosmokrakynRenderer extends MobRenderer<JuvenileCosmokrakynEntity, Modeljuvenile_cosmokrakyn<JuvenileCosmokrakynEntity>> {
	public JuvenileCosmokrakynRenderer(EntityRendererProvider.Context context) {
		// As in the other renderers here, the model is built from what the context returns for
		// that model class's own LAYER_LOCATION.
		super(context, new Modeljuvenile_cosmokrakyn(context.m_174023_(Modeljuvenile_cosmokrakyn.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<JuvenileCosmokrakynEntity, Modeljuvenile_cosmokrakyn<JuvenileCosmokrakynEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Because this path equals the base skin, the overlay repeats the full texture
				// rather than drawing a separate glow mask.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/juvenile_cosmokrakyn.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JuvenileCosmokrakynEntity entity) {
		return new ResourceLocation("archaia:textures/entities/juvenile_cosmokrakyn.png");
	}
}
