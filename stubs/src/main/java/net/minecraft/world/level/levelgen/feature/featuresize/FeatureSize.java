// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
