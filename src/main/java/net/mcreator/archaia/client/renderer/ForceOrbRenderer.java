/*
 * Draws ForceOrbEntity with a baked Modelforceorb_projectile and the forceorb texture. In m_7392_
 * it gets a buffer from RenderType.m_110452_ of that texture. It applies an f_122225_ rotation and
 * then an f_122227_ rotation, sets the model from the entity, and draws it. The stack is restored
 * with m_85849_ before the inherited m_7392_ is called.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.archaia.client.model.Modelforceorb_projectile;
import net.mcreator.archaia.entity.ForceOrbEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ForceOrbRenderer extends EntityRenderer<ForceOrbEntity> {
	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/entities/forceorb_projectile.png");
	private final Modelforceorb_projectile<ForceOrbEntity> model;

	public ForceOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once in the constructor and reused, so anything m_6973_ stores on the model is
		// overwritten on the next entity.
		model = new Modelforceorb_projectile<>(context.m_174023_(Modelforceorb_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ForceOrbEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The two zeros are fixed. The age argument is f_19797_ plus partialTicks, so 40 and 0.25
		// give 40.25. The last two arguments pass m_146908_() and m_146909_() directly, not the
		// blended values used for the rotations.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ForceOrbEntity entity) {
		return texture;
	}
}
