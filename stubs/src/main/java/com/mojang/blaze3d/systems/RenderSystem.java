// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.19.2): keeps the shader, its colour and textures, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static final Matrix4f projectionMatrix = new Matrix4f();
	private static ShaderInstance shader;
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] m_157197_() { return shaderColor; }
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static ResourceLocation shaderTexture(int unit) { return shaderTextures[unit]; }
	public static void m_157427_(Supplier<ShaderInstance> supplier) { shader = supplier.get(); }
	public static ShaderInstance m_157196_() { return shader; }
	public static Matrix4f m_157192_() { return projectionMatrix; }
	/**
	 * These bodies are empty in this stub, so nothing changes, whereas Minecraft's versions set
	 * OpenGL state or clear buffers.
	 */
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	public static void m_69482_() {}
	public static void m_69465_() {}
	public static void m_69458_(boolean flag) {}
	public static void m_69481_() {}
	public static void m_69493_() {}
	public static void m_69472_() {}
	public static void m_69421_(int mask, boolean checkError) {}
}
