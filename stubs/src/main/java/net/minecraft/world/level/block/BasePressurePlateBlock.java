// Stand-in for net.minecraft.world.level.block.BasePressurePlateBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No plate behavior here, unlike the game.
 */
public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(BlockBehaviour.Properties properties) { super(properties); }
}
