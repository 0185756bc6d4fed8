// Stand-in for com.mojang.blaze3d.vertex.VertexFormat (Minecraft 1.19.2)
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	/**
	 * Only two of the game's modes.
	 */
	public enum Mode { TRIANGLE_FAN, QUADS }
}
