/*
 * Schedules the spawned entity's removal through ArchaiaMod.queueServerWork, with a count chosen
 * from the world difficulty level in the map variables: 200 at level 0, 400 at level 1 and 800
 * above 1, each task calling m_146870_ only when f_19853_.m_5776_() is false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DraupnirMissileOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A negative level matches none of the three checks, so no task is queued.
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level == 0) {
			{
				ArchaiaMod.queueServerWork(200, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level == 1) {
			{
				ArchaiaMod.queueServerWork(400, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level > 1) {
			{
				ArchaiaMod.queueServerWork(800, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
