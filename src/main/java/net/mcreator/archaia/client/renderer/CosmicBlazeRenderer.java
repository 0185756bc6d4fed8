/*
 * Renders CosmicBlazeEntity. The constructor bakes Modelcosmic_blaze from the context layer at
 * LAYER_LOCATION, passes 0.5f as the shadow radius, and adds an EyesLayer. m_5478_ supplies the
 * base texture.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelcosmic_blaze;
import net.mcreator.archaia.entity.CosmicBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicBlazeRenderer extends MobRenderer<CosmicBlazeEntity, Modelcosmic_blaze<CosmicBlazeEntity>> {
	public CosmicBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmic_blaze(context.m_174023_(Modelcosmic_blaze.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CosmicBlazeEntity, Modelcosmic_blaze<CosmicBlazeEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes layer uses the same file as the base texture, so the whole texture is
				// drawn a second time through m_110488_.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/cosmic_blaze.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CosmicBlazeEntity entity) {
		// This path must stay equal to the one in the eyes layer above if both are to keep showing
		// the same image.
		return new ResourceLocation("archaia:textures/entities/cosmic_blaze.png");
	}
}
