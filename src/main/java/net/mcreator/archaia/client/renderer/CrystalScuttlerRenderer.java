/*
 * Renders CrystalScuttlerEntity. The constructor bakes ModelCrystal_Scuttler from the context
 * layer at LAYER_LOCATION, passes 0.5f as the shadow radius, and adds an EyesLayer. That layer
 * draws a separate glow texture over the base texture named by m_5478_.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelCrystal_Scuttler;
import net.mcreator.archaia.entity.CrystalScuttlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalScuttlerRenderer extends MobRenderer<CrystalScuttlerEntity, ModelCrystal_Scuttler<CrystalScuttlerEntity>> {
	public CrystalScuttlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystal_Scuttler(context.m_174023_(ModelCrystal_Scuttler.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CrystalScuttlerEntity, ModelCrystal_Scuttler<CrystalScuttlerEntity>>(this) {
			public RenderType m_5708_() {
				// Unlike the renderers that reuse one file, this layer's RenderType is built on a
				// distinct glow texture.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/crystal_scuttler_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystalScuttlerEntity entity) {
		// The base texture path is rebuilt on every call and must exist under the archaia
		// namespace.
		return new ResourceLocation("archaia:textures/entities/crystal_scuttler.png");
	}
}
