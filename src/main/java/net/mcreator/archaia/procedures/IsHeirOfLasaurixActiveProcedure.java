/*
 * True only when the world's stored difficulty level is exactly 3; values 1 and 2 belong to the
 * other mode checks.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsHeirOfLasaurixActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) == 3) {
			return true;
		}
		return false;
	}
}
