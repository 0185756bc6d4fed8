// Stand-in for net.minecraft.client.gui.components.ImageButton (Minecraft 1.19.2)
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	// The texture is art: not kept.
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Offsets and texture sizes are dropped too; Minecraft's ImageButton draws from them.
		super(x, y, width, height, Component.m_237119_(), onPress);
	}
}
