// Stand-in for net.minecraft.client.renderer.GameRenderer (Minecraft 1.19.2)
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionShader = new ShaderInstance("position");
	private static final ShaderInstance positionColorShader = new ShaderInstance("position_color");
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");
	private static final ShaderInstance positionTexColorShader = new ShaderInstance("position_tex_color");

	/**
	 * Each getter always returns the same named object, while Minecraft's return shader programs
	 * loaded from resources.
	 */
	public static ShaderInstance m_172808_() { return positionShader; }
	public static ShaderInstance m_172811_() { return positionColorShader; }
	public static ShaderInstance m_172817_() { return positionTexShader; }
	public static ShaderInstance m_172820_() { return positionTexColorShader; }
}
