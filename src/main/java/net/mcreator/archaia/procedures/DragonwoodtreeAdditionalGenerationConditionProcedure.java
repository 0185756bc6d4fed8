/*
 * Lets a dragonwood tree generate only when the block directly below, one lower in y, is deprived
 * ash; any other block rejects it.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DragonwoodtreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ArchaiaModBlocks.DEPRIVED_ASH.get()) {
			return true;
		}
		return false;
	}
}
