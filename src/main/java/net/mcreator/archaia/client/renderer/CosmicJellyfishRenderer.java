/*
 * Renders CosmicJellyfishEntity. The constructor bakes Modelcosmic_jellyfish from the context
 * layer at LAYER_LOCATION, and the 0.2f shadow radius is smaller than the 0.5f most of these
 * renderers use. It also adds an EyesLayer, and m_5478_ gives the base texture.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelcosmic_jellyfish;
import net.mcreator.archaia.entity.CosmicJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicJellyfishRenderer extends MobRenderer<CosmicJellyfishEntity, Modelcosmic_jellyfish<CosmicJellyfishEntity>> {
	public CosmicJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmic_jellyfish(context.m_174023_(Modelcosmic_jellyfish.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<CosmicJellyfishEntity, Modelcosmic_jellyfish<CosmicJellyfishEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes layer reuses the base texture file, so the full texture is drawn again
				// through m_110488_ on top of the model.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/cosmic_jellyfish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CosmicJellyfishEntity entity) {
		// A new ResourceLocation is built on every call; the path matches the one in the eyes
		// layer.
		return new ResourceLocation("archaia:textures/entities/cosmic_jellyfish.png");
	}
}
