// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture (Minecraft 1.19.2)
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
