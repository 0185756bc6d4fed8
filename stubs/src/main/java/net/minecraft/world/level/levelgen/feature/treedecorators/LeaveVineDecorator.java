// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) { this.probability = probability; }

	@Override
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.LEAVE_VINE; }

	// Beside each leaf, with the probability per side, a vine hangs down into the air below, up to five blocks long.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		for (BlockPos leaf : context.m_226069_())
			for (BlockPos pos : new BlockPos[]{leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()})
				if (random.m_188501_() < probability && context.m_226059_(pos)) {
					// Vines take the default state here; the game sets the side facing the leaf on
					// each one.
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
					BlockPos below = pos.m_7495_();
					for (int i = 4; i > 0 && context.m_226059_(below); i--, below = below.m_7495_())
						context.m_226061_(below, Blocks.f_50191_.m_49966_());
				}
	}
}
