// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.19.2)
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
	VertexConsumer m_6122_(int red, int green, int blue, int alpha);
	VertexConsumer m_7421_(float u, float v);
	void m_5752_();

	/**
	 * Matrix ignored; the game transforms the point.
	 */
	default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) { return m_5483_(x, y, z); }
}
