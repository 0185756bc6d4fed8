// Stand-in for net.minecraft.client.particle.ParticleEngine (Minecraft 1.19.2): its sprite set and provider registration types.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// Without sprites (the stand-in loads no textures) it hands out null.
	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites = List.of();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.isEmpty() ? null : sprites.get(age * (sprites.size() - 1) / lifetime); }

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size())); }

		public void m_107415_(List<TextureAtlasSprite> sprites) { this.sprites = List.copyOf(sprites); }
	}
}
