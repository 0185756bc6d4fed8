// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.19.2): a named sprite, no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }

	public ResourceLocation m_118413_() { return name; }
}
