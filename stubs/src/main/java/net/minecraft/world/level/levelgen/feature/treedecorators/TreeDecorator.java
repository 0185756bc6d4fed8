// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final WorldGenLevel level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		/**
		 * The game's Context also holds root positions, which this one lacks.
		 */
		private final List<BlockPos> logs, leaves;

		// logs and leaves are kept sorted from the lowest up
		public Context(WorldGenLevel level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.leaves = new ArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }

		public boolean m_226059_(BlockPos pos) { return Feature.m_65810_(level, pos); }

		public WorldGenLevel m_226058_() { return level; }

		public RandomSource m_226067_() { return random; }

		public List<BlockPos> m_226068_() { return logs; }

		public List<BlockPos> m_226069_() { return leaves; }
	}
}
