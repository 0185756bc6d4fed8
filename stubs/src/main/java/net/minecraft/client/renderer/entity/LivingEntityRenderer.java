// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer (Minecraft 1.19.2): poses the model and runs the layers, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }

	@Override
	public M m_7200_() { return f_115290_; }

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Unlike Minecraft, no body rotation or flip is applied to the stack before posing, and
		// the name-tag step of the base render is never run.
		m_7546_(entity, poseStack, partialTick);
		// No walk cycle or head turn is tracked: limb swing, head yaw and pitch are 0.
		float ageInTicks = entity.f_19797_ + partialTick;
		f_115290_.m_6973_(entity, 0F, 0F, ageInTicks, 0F, 0F);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0F, 0F, partialTick, ageInTicks, 0F, 0F);
		poseStack.m_85849_();
	}
}
