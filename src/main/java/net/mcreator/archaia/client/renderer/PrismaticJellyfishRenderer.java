/*
 * Renders the prismatic jellyfish mob with prismatic_jellyfish.png as its skin, and passes the
 * same image to an EyesLayer, which draws the model a second time over the first; the shadow
 * radius is 0.5.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelprismatic_jellyfish;
import net.mcreator.archaia.entity.PrismaticJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrismaticJellyfishRenderer extends MobRenderer<PrismaticJellyfishEntity, Modelprismatic_jellyfish<PrismaticJellyfishEntity>> {
	public PrismaticJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprismatic_jellyfish(context.m_174023_(Modelprismatic_jellyfish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PrismaticJellyfishEntity, Modelprismatic_jellyfish<PrismaticJellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay uses the base texture here, not a separate glow image.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/prismatic_jellyfish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrismaticJellyfishEntity entity) {
		// Every jellyfish gets the same texture, whatever entity is passed in.
		return new ResourceLocation("archaia:textures/entities/prismatic_jellyfish.png");
	}
}
