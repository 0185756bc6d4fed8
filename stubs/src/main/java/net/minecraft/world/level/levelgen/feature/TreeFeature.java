// Stand-in for net.minecraft.world.level.levelgen.feature.TreeFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	// Trunk, then foliage from the trunk's top, then the decorators in list order; fails where the trunk has no room.
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		// minimumSize is not consulted here and only air counts as room; Minecraft also lets the
		// trunk grow through leaves and replaceable plants.
		for (int i = 0; i < height; i++)
			if (!m_65810_(level, origin.m_6630_(i)))
				return false;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		config.trunkPlacer.placeTrunk(setter, random, height, origin, config.trunkProvider, logs);
		config.foliagePlacer.createFoliage(level, setter, random, origin.m_6630_(height), config.foliageProvider, leaves);
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, setter, random, logs, leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(decoration);
		return true;
	}
}
