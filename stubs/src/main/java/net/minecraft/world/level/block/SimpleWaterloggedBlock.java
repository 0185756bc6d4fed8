// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

/**
 * This interface is empty. The game's interface has default methods that place and pick up water.
 */
public interface SimpleWaterloggedBlock {
}
