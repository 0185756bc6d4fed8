// Stand-in for com.mojang.blaze3d.vertex.BufferUploader (Minecraft 1.19.2): draws nothing.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
	/**
	 * Empty here; Minecraft's draws the buffer.
	 */
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {}
}
