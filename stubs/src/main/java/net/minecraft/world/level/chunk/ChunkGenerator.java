// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator (Minecraft 1.19.2)
package net.minecraft.world.level.chunk;

// The stand-in generates no terrain; features are handed a generator only to pass it along.
public abstract class ChunkGenerator {
}
