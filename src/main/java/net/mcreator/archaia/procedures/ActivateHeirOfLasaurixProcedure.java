/*
 * Replaces any stored world_difficulty_level, for example 1 or 2, with 3, and calls syncData after
 * the assignment so the new value is what gets synced.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heir of Lasaurix is world_difficulty_level 3, as IsHeirOfLasaurixActiveProcedure reads it.
 */
public class ActivateHeirOfLasaurixProcedure {
	public static void execute(LevelAccessor world) {
		ArchaiaModVariables.MapVariables.get(world).world_difficulty_level = 3;
		ArchaiaModVariables.MapVariables.get(world).syncData(world);
	}
}
