/*
 * True only when the world's stored difficulty level is exactly 2; values 1 and 3 belong to the
 * other mode checks.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsChampionModeActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) == 2) {
			return true;
		}
		return false;
	}
}
