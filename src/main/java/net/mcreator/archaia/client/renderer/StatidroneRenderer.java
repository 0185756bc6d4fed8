/*
 * Draws the Statidrone mob on the client with its baked model and a 0.5f shadow radius. An eyes
 * layer puts statidrone_glow.png over the statidrone.png body.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelstatidrone;
import net.mcreator.archaia.entity.StatidroneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StatidroneRenderer extends MobRenderer<StatidroneEntity, Modelstatidrone<StatidroneEntity>> {
	public StatidroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatidrone<StatidroneEntity>(context.m_174023_(Modelstatidrone.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only m_5708_ to pick its texture; the rest of the glow
		// drawing comes from EyesLayer itself.
		this.m_115326_(new EyesLayer<StatidroneEntity, Modelstatidrone<StatidroneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/statidrone_glow.png"));
			}
		});
	}

	/**
	 * Returns the same path for every instance, so all Statidrones look alike.
	 */
	@Override
	public ResourceLocation m_5478_(StatidroneEntity entity) {
		return new ResourceLocation("archaia:textures/entities/statidrone.png");
	}
}
