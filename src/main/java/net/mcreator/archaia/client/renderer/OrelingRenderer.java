/*
 * Renders the oreling mob with oreling.png as its skin, oreling_glow_texture.png drawn over it by
 * an EyesLayer, and a 0.4 shadow radius.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelOreling;
import net.mcreator.archaia.entity.OrelingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OrelingRenderer extends MobRenderer<OrelingEntity, ModelOreling<OrelingEntity>> {
	public OrelingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOreling(context.m_174023_(ModelOreling.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<OrelingEntity, ModelOreling<OrelingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file name ends in _glow_texture, not the _glow suffix that the other
				// glow images here use, so a renamed file must keep this exact path.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/oreling_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OrelingEntity entity) {
		// Every oreling gets the same texture.
		return new ResourceLocation("archaia:textures/entities/oreling.png");
	}
}
