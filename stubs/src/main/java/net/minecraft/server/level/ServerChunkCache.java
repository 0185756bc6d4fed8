// Stand-in for net.minecraft.server.level.ServerChunkCache (Minecraft 1.19.2): a server level's chunk source, here
// only its generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) { this.generator = generator; }

	public ChunkGenerator m_8481_() { return generator; }
}
