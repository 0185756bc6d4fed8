/*
 * Renders the phantasm mob with ModelMob and phantasm.png, drawing that same image again through
 * an EyesLayer, with a shadow radius of 0.5.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.ModelMob;
import net.mcreator.archaia.entity.PhantasmEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantasmRenderer extends MobRenderer<PhantasmEntity, ModelMob<PhantasmEntity>> {
	public PhantasmRenderer(EntityRendererProvider.Context context) {
		// The model class here is ModelMob, so its LAYER_LOCATION is what determines this mob's
		// shape.
		super(context, new ModelMob(context.m_174023_(ModelMob.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PhantasmEntity, ModelMob<PhantasmEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path as the base skin, so the overlay repeats the whole
				// texture.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/phantasm.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantasmEntity entity) {
		return new ResourceLocation("archaia:textures/entities/phantasm.png");
	}
}
