// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.2): every character is 6 wide; draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92895_(String text) { return text.length() * 6; }

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return (int) x + m_92895_(text.getString()); }

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return (int) x + m_92895_(text); }
}
