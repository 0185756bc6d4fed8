// Stand-in for com.mojang.blaze3d.platform.Window (Minecraft 1.19.2): a size, no window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width, height;
	private double guiScale = 1;

	/**
	 * Takes a bare size; Minecraft's constructor opens a native window.
	 */
	public Window(int width, int height) { this.width = width; this.height = height; }

	public void m_85378_(double scale) { guiScale = scale; }
	public int m_85445_() { return (int) Math.ceil(width / guiScale); }
	public int m_85446_() { return (int) Math.ceil(height / guiScale); }
}
