/*
 * Renders CosmicWraithEntity. The constructor bakes Modelcosmic_wraith from the context layer at
 * LAYER_LOCATION, passes 0.5f as the shadow radius, and adds an EyesLayer. m_5478_ returns the
 * base texture.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelcosmic_wraith;
import net.mcreator.archaia.entity.CosmicWraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicWraithRenderer extends MobRenderer<CosmicWraithEntity, Modelcosmic_wraith<CosmicWraithEntity>> {
	public CosmicWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmic_wraith(context.m_174023_(Modelcosmic_wraith.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CosmicWraithEntity, Modelcosmic_wraith<CosmicWraithEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes layer points at the same file as m_5478_, so the whole texture is drawn
				// a second pass through m_110488_.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/cosmic_wraith.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CosmicWraithEntity entity) {
		// The path must name an existing texture under the archaia namespace; it is rebuilt on
		// every call.
		return new ResourceLocation("archaia:textures/entities/cosmic_wraith.png");
	}
}
