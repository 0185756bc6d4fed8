// Stand-in for net.minecraft.world.level.dimension.DimensionType (Minecraft 1.19.2): the stand-in keeps none of a
// dimension type's settings, only the type itself, one for each id in the server's registry.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
