/*
 * Tells the gauge overlay whether to draw. It returns true only when world_difficulty_level is
 * exactly 1, and false for 0 and every other value.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeathGaugeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// The death gauge belongs to legend mode (world_difficulty_level 1), as the difficulties GUI lists it.
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) == 1) {
			return true;
		}
		return false;
	}
}
