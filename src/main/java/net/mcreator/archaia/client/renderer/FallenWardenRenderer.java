/*
 * Renders FallenWardenEntity. The constructor bakes ModelFallen_Warden from the context layer at
 * LAYER_LOCATION, passes 0.5f as the shadow radius, and adds an EyesLayer. m_5478_ supplies the
 * base texture.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelFallen_Warden;
import net.mcreator.archaia.entity.FallenWardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenWardenRenderer extends MobRenderer<FallenWardenEntity, ModelFallen_Warden<FallenWardenEntity>> {
	public FallenWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallen_Warden(context.m_174023_(ModelFallen_Warden.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FallenWardenEntity, ModelFallen_Warden<FallenWardenEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes layer reuses the base texture file, so the whole texture is drawn a
				// second time through m_110488_.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/fallen_warden.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FallenWardenEntity entity) {
		// This path matches the eyes layer's and is rebuilt as a new ResourceLocation on every
		// call.
		return new ResourceLocation("archaia:textures/entities/fallen_warden.png");
	}
}
