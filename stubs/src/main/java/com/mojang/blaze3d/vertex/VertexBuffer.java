// Stand-in for com.mojang.blaze3d.vertex.VertexBuffer (Minecraft 1.19.2): draws nothing.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.ShaderInstance;

public class VertexBuffer implements AutoCloseable {
	private boolean closed;

	public void m_85921_() {}
	/**
	 * Keeps nothing; the game's sends these vertices to the GPU.
	 */
	public void m_231221_(BufferBuilder.RenderedBuffer buffer) {}

	public void m_166867_(Matrix4f modelView, Matrix4f projection, ShaderInstance shader) {
		if (closed)
			throw new IllegalStateException("VertexBuffer is closed");
	}

	@Override
	public void close() { closed = true; }
}
