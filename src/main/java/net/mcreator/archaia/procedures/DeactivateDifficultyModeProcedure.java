/*
 * Writes 0 into the world-wide world_difficulty_level, then calls syncData so the change is
 * shared. The sync must come after the write, or it would send the old value.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The icon of the active mode turns it off again: level 0 is no custom difficulty.
 */
public class DeactivateDifficultyModeProcedure {
	public static void execute(LevelAccessor world) {
		ArchaiaModVariables.MapVariables.get(world).world_difficulty_level = 0;
		ArchaiaModVariables.MapVariables.get(world).syncData(world);
	}
}
