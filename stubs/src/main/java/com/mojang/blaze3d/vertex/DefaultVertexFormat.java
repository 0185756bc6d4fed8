// Stand-in for com.mojang.blaze3d.vertex.DefaultVertexFormat (Minecraft 1.19.2)
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	/**
	 * Only three of Minecraft's formats exist here.
	 */
	public static final VertexFormat f_85814_ = new VertexFormat();
	public static final VertexFormat f_85815_ = new VertexFormat();
	public static final VertexFormat f_85819_ = new VertexFormat();
}
