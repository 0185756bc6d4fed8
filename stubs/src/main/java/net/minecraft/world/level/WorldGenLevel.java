// Stand-in for net.minecraft.world.level.WorldGenLevel (Minecraft 1.19.2)
package net.minecraft.world.level;

// The level features place into; ServerLevel is one, so features write into its block map.
public interface WorldGenLevel extends ServerLevelAccessor {
}
