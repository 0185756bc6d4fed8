// Stand-in for net.minecraft.client.renderer.entity.layers.EyesLayer (Minecraft 1.19.2)
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) { super(renderer); }

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// Full brightness, as eyes glow in the dark.
		m_117386_().m_7695_(poseStack, buffer.m_6299_(m_5708_()), 15728640, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
	}

	public abstract RenderType m_5708_();
}
