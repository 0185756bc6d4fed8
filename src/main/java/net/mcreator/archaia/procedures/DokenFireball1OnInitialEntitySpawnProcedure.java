/*
 * On spawn, queues the entity's m_146870_ through queueServerWork with a delay picked by
 * world_difficulty_level: 0 gives 200, 1 gives 400 and anything above 1 gives 800. A negative
 * level queues nothing.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DokenFireball1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) == 0) {
			ArchaiaMod.queueServerWork(200, () -> {
				// m_5776_ is checked when the queued task runs, not at spawn.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) == 1) {
			ArchaiaMod.queueServerWork(400, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
		// For example, level 3 lands here and gets 800.
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) > 1) {
			ArchaiaMod.queueServerWork(800, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
