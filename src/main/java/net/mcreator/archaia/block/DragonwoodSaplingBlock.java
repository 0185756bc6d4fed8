/*
 * Sapling whose grower is a stateless anonymous AbstractTreeGrower that picks one of four
 * Dragonwood tree features on each request. Its ground check also accepts DEPRIVED_ASH.
 */
package net.mcreator.archaia.block;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.world.features.Dragonwoodtree1Feature;
import net.mcreator.archaia.world.features.Dragonwoodtree2Feature;
import net.mcreator.archaia.world.features.Dragonwoodtree3Feature;
import net.mcreator.archaia.world.features.Dragonwoodtree4Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class DragonwoodSaplingBlock extends SaplingBlock {
	public DragonwoodSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// m_188503_(4) is switched on directly. The values 0, 1 and 2 pick the first three
				// trees, and every other value lands on default, so the fourth tree is also the
				// catch-all.
				return switch (random.m_188503_(4)) {
					case 0 -> Dragonwoodtree1Feature.CONFIGURED_FEATURE;
					case 1 -> Dragonwoodtree2Feature.CONFIGURED_FEATURE;
					case 2 -> Dragonwoodtree3Feature.CONFIGURED_FEATURE;
					default -> Dragonwoodtree4Feature.CONFIGURED_FEATURE;
				};
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	// The Dragonwood tree features generate only on deprived ash (DragonwoodtreeAdditionalGenerationConditionProcedure).
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The DEPRIVED_ASH test runs first and short-circuits. Only for other ground does the
		// inherited check decide, so ash is accepted even where the parent would refuse it.
		return groundState.m_60713_(ArchaiaModBlocks.DEPRIVED_ASH.get()) || super.m_6266_(groundState, worldIn, pos);
	}
}
