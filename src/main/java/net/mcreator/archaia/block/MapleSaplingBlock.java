/*
 * Defines a sapling whose tree grower builds its tree configuration on demand. Each call assembles
 * a ConfiguredFeature from Feature.f_65760_, using MAPLE_LOG for the trunk, MAPLE_LEAVES for the
 * foliage, a straight trunk placer, a blob foliage placer and a two-layer feature size. The result
 * is returned wrapped in a Holder.
 */
package net.mcreator.archaia.block;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.material.Material;

public class MapleSaplingBlock extends SaplingBlock {
	public MapleSaplingBlock() {
		super(new AbstractTreeGrower() {
			// No maple tree feature is registered: the tree is built like the biomes' trees, of maple log and leaves.
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// random and flowers are never read, so every call builds an equal configuration
				// anew. MAPLE_LOG and MAPLE_LEAVES are resolved through get() here rather than in
				// the constructor, so they only need to exist once a tree is grown.
				return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ArchaiaModBlocks.MAPLE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(ArchaiaModBlocks.MAPLE_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68251_()));
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
