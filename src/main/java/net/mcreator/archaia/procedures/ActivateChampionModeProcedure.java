/*
 * Overwrites world_difficulty_level whatever it held, so 1 or 3 both become 2, and only then calls
 * syncData so the sync carries the new value.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Champion mode is world_difficulty_level 2, as IsChampionModeActiveProcedure reads it.
 */
public class ActivateChampionModeProcedure {
	public static void execute(LevelAccessor world) {
		ArchaiaModVariables.MapVariables.get(world).world_difficulty_level = 2;
		ArchaiaModVariables.MapVariables.get(world).syncData(world);
	}
}
