/*
 * Renders the mortis swarmer mob with mortis_swarmer.png as its skin and mortis_swarmer_glow.png
 * drawn over it by an EyesLayer, with a shadow radius of 0.5.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelMortis_Swarmer;
import net.mcreator.archaia.entity.MortisSwarmerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MortisSwarmerRenderer extends MobRenderer<MortisSwarmerEntity, ModelMortis_Swarmer<MortisSwarmerEntity>> {
	public MortisSwarmerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMortis_Swarmer(context.m_174023_(ModelMortis_Swarmer.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass exists only to supply the glow render type; all of the drawing is
		// left to EyesLayer itself.
		this.m_115326_(new EyesLayer<MortisSwarmerEntity, ModelMortis_Swarmer<MortisSwarmerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/mortis_swarmer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MortisSwarmerEntity entity) {
		// Returns the same base texture for every swarmer.
		return new ResourceLocation("archaia:textures/entities/mortis_swarmer.png");
	}
}
