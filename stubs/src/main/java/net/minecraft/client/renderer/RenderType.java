// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.19.2): a named render type, one per name and texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "[" + texture + "]", k -> new RenderType(name, texture));
	}

	public static RenderType m_110466_() { return of("translucent", null); }
	public static RenderType m_110452_(ResourceLocation texture) { return of("entity_cutout", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return of("entity_cutout_no_cull", texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return of("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return of("eyes", texture); }

	@Override
	public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
