// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.TRUNK_VINE; }

	// Each side of each log gets a vine two times in three, where it is air.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Vines take the default state here; the game sets the side facing the log.
		for (BlockPos log : context.m_226068_())
			for (BlockPos pos : new BlockPos[]{log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()})
				if (random.m_188503_(3) > 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
	}
}
