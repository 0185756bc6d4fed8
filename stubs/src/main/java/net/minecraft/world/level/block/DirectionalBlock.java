// Stand-in for net.minecraft.world.level.block.DirectionalBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;

	protected DirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
