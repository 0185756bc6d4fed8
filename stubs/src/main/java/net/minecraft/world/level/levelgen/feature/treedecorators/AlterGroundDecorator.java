// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Replaces any non-air block one level down; the game seeks grass or dirt nearby and also adds
 * random extra patches.
 */
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) { this.provider = provider; }

	@Override
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.ALTER_GROUND; }

	// The ground (non-air) under and around the lowest logs, within two blocks, becomes the provider's block.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226068_().isEmpty())
			return;
		int bottom = context.m_226068_().get(0).m_123342_();
		for (BlockPos log : context.m_226068_())
			if (log.m_123342_() == bottom)
				for (int dx = -2; dx <= 2; dx++)
					for (int dz = -2; dz <= 2; dz++) {
						BlockPos pos = log.m_7918_(dx, -1, dz);
						if ((Math.abs(dx) != 2 || Math.abs(dz) != 2) && !context.m_226059_(pos))
							context.m_226061_(pos, provider.m_213972_(context.m_226067_(), pos));
					}
	}
}
