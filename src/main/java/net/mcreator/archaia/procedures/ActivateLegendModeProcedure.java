/*
 * Unconditionally sets world_difficulty_level to 1, even from 2 or 3, and calls syncData afterward
 * so the synced data holds that value.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Legend mode is world_difficulty_level 1, as IsLegendModeActiveProcedure reads it.
 */
public class ActivateLegendModeProcedure {
	public static void execute(LevelAccessor world) {
		ArchaiaModVariables.MapVariables.get(world).world_difficulty_level = 1;
		ArchaiaModVariables.MapVariables.get(world).syncData(world);
	}
}
