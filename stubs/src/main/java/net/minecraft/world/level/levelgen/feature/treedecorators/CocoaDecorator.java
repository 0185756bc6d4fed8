// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) { this.probability = probability; }

	@Override
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.COCOA; }

	// With the probability per tree: beside the lowest three layers of logs, a cocoa pod on each free side one time in four.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= probability || context.m_226068_().isEmpty())
			return;
		int bottom = context.m_226068_().get(0).m_123342_();
		// Each pod takes the default cocoa state here; the game sets a random age and faces the
		// pod toward its log.
		for (BlockPos log : context.m_226068_())
			if (log.m_123342_() - bottom <= 2)
				for (BlockPos pos : new BlockPos[]{log.m_122012_(), log.m_122029_(), log.m_122019_(), log.m_122024_()})
					if (random.m_188501_() <= 0.25F && context.m_226059_(pos))
						context.m_226061_(pos, Blocks.f_50262_.m_49966_());
	}
}
