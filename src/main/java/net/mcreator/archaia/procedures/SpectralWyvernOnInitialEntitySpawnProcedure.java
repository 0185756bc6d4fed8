package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpectralWyvernOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// despawn after a delay that depends on the world difficulty level
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) == 0) {
			{
				// Difficulty level 0 queues a removal after 200.
				ArchaiaMod.queueServerWork(200, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		// Level 1 queues a removal after 400; values above 1 queue a removal after 800.
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) == 1) {
			{
				ArchaiaMod.queueServerWork(400, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) > 1) {
			{
				ArchaiaMod.queueServerWork(800, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
