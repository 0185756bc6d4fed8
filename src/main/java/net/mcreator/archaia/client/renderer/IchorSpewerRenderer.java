/*
 * Renders the ichor spewer mob: the base skin comes from ichor_spewer.png, and an EyesLayer draws
 * ichor_spewer_glow.png over the model as a second pass, with a 0.5 shadow radius.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelichor_spewer;
import net.mcreator.archaia.entity.IchorSpewerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IchorSpewerRenderer extends MobRenderer<IchorSpewerEntity, Modelichor_spewer<IchorSpewerEntity>> {
	public IchorSpewerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelichor_spewer(context.m_174023_(Modelichor_spewer.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as its parent, so it draws with the same model and pose
		// that the renderer has already set up.
		this.m_115326_(new EyesLayer<IchorSpewerEntity, Modelichor_spewer<IchorSpewerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/ichor_spewer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IchorSpewerEntity entity) {
		// The texture does not depend on the entity argument, so every instance gets the same
		// skin.
		return new ResourceLocation("archaia:textures/entities/ichor_spewer.png");
	}
}
