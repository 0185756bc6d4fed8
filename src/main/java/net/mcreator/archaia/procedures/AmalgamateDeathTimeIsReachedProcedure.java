/*
 * Clears the world-wide is_a_boss_alive flag and syncs the map variables. Both steps run inside
 * work queued with a delay of 5, not at once.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmalgamateDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world) {
		ArchaiaMod.queueServerWork(5, () -> {
			ArchaiaModVariables.MapVariables.get(world).is_a_boss_alive = false;
			ArchaiaModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
