// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.2): every character is 6 wide; draws nothing but keeps the text it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92895_(String text) { return text.length() * 6; }

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return m_92883_(poseStack, text.getString(), x, y, color); }

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		if (drawn.size() > 256) drawn.remove(0);
		return (int) x + m_92895_(text);
	}

	// What was drawn, newest last.
	public List<String> drawn() { return drawn; }
}
