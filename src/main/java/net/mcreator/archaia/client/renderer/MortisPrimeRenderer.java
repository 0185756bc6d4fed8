/*
 * Renders the mortis prime mob with mortis_prime.png as its skin, mortis_prime_glow.png drawn over
 * it by an EyesLayer, and a large shadow.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelMortis_Prime;
import net.mcreator.archaia.entity.MortisPrimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MortisPrimeRenderer extends MobRenderer<MortisPrimeEntity, ModelMortis_Prime<MortisPrimeEntity>> {
	public MortisPrimeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5f is ten times the 0.5 used by most renderers here, so the shadow
		// spans about ten blocks across.
		super(context, new ModelMortis_Prime(context.m_174023_(ModelMortis_Prime.LAYER_LOCATION)), 5f);
		this.m_115326_(new EyesLayer<MortisPrimeEntity, ModelMortis_Prime<MortisPrimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/mortis_prime_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MortisPrimeEntity entity) {
		// The path is constant; the entity argument is unused.
		return new ResourceLocation("archaia:textures/entities/mortis_prime.png");
	}
}
