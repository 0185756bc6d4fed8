// Stand-in for net.minecraft.world.level.biome.BiomeSource (Minecraft 1.19.2): the stand-in samples no noise, so a
// source only holds its biomes for whoever reads them.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
