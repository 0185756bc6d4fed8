/*
 * Draws the Xarite Construct on the client from its baked model with a shadow radius of 0f, so no
 * shadow area is given. An eyes layer redraws its own skin as a glow.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelxarite_construct;
import net.mcreator.archaia.entity.XariteConstructEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class XariteConstructRenderer extends MobRenderer<XariteConstructEntity, Modelxarite_construct<XariteConstructEntity>> {
	public XariteConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxarite_construct<XariteConstructEntity>(context.m_174023_(Modelxarite_construct.LAYER_LOCATION)), 0f);
		// Points at xarite_construct.png, the same file the body uses. The entire skin, not a
		// separate mask, is therefore drawn again in the glow pass.
		this.m_115326_(new EyesLayer<XariteConstructEntity, Modelxarite_construct<XariteConstructEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/xarite_construct.png"));
			}
		});
	}

	/**
	 * Returns the fixed body texture for every Xarite Construct, regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(XariteConstructEntity entity) {
		return new ResourceLocation("archaia:textures/entities/xarite_construct.png");
	}
}
