// Stand-in for com.mojang.blaze3d.vertex.BufferBuilder (Minecraft 1.19.2): counts vertices, draws nothing.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private boolean building;
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private int vertices;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("Already building!");
		building = true;
		this.mode = mode;
		this.format = format;
		vertices = 0;
	}

	public RenderedBuffer m_231175_() {
		if (!building)
			throw new IllegalStateException("Not building!");
		building = false;
		return new RenderedBuffer(mode, format, vertices);
	}

	/**
	 * Positions, colours and UVs are dropped here, while Minecraft's builder writes them into its
	 * byte buffer.
	 */
	@Override public VertexConsumer m_5483_(double x, double y, double z) { return this; }
	@Override public VertexConsumer m_6122_(int red, int green, int blue, int alpha) { return this; }
	@Override public VertexConsumer m_7421_(float u, float v) { return this; }
	@Override public void m_5752_() { vertices++; }

	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, int vertexCount) {}
}
