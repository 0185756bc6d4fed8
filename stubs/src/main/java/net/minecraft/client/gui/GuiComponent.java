// Stand-in for net.minecraft.client.gui.GuiComponent (Minecraft 1.19.2): draws nothing; what it was asked to draw is kept, newest last.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	private static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.shaderTexture(0), x, y, width, height));
		if (blits.size() > 256) blits.remove(0);
	}
	public static List<Blit> blits() { return blits; }
}
