/*
 * Draws the hellflame avatar mob with its model and a fixed texture, then draws that same image
 * again through an EyesLayer overlay, with a shadow radius of zero.
 */
package net.mcreator.archaia.client.renderer;

import net.mcreator.archaia.client.model.Modelhellflame_avatar;
import net.mcreator.archaia.entity.HellflameAvatarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HellflameAvatarRenderer extends MobRenderer<HellflameAvatarEntity, Modelhellflame_avatar<HellflameAvatarEntity>> {
	public HellflameAvatarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no ground shadow under this mob.
		super(context, new Modelhellflame_avatar(context.m_174023_(Modelhellflame_avatar.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<HellflameAvatarEntity, Modelhellflame_avatar<HellflameAvatarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay uses the same image as the base texture, so the whole skin is drawn
				// a second time by the layer.
				return RenderType.m_110488_(new ResourceLocation("archaia:textures/entities/hellflame_avatar.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HellflameAvatarEntity entity) {
		return new ResourceLocation("archaia:textures/entities/hellflame_avatar.png");
	}
}
