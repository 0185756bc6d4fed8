/*
 * Draws the Starkin mob on the client using its baked model and a 0.5f shadow radius. An eyes
 * layer adds a glowing pass over the body.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelstarkin;
import net.mcreator.archaia.entity.StarkinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarkinRenderer extends MobRenderer<StarkinEntity, Modelstarkin<StarkinEntity>> {
	public StarkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarkin<StarkinEntity>(context.m_174023_(Modelstarkin.LAYER_LOCATION)), 0.5f);
		// The glow layer uses the same starkin.png path as the body. The whole skin is therefore
		// drawn a second time as the emissive pass, rather than a separate glow image.
		this.m_115326_(new EyesLayer<StarkinEntity, Modelstarkin<StarkinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/starkin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarkinEntity entity) {
		return new ResourceLocation("archaia:textures/entities/starkin.png");
	}
}
