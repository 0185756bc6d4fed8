// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.19.2)
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
