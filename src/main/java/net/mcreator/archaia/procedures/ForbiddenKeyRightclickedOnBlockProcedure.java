/*
 * Has TrueHellPortalBlock spawn its portal one block above the clicked position (y + 1), but only
 * when world is a full Level.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.block.TrueHellPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForbiddenKeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			TrueHellPortalBlock.portalSpawn(_level, new BlockPos(x, y + 1, z));
	}
}
