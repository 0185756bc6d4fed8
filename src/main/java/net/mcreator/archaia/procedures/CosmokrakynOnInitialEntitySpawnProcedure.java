package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CosmokrakynOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any difficulty level above 0 uses 1800; 0 or below uses 1500.
		if ((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) > 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1800);
			{
				// The health write is queued, not done at once. Inside the task the -1 fallback is
				// unreachable, since entity has just passed the same type check.
				ArchaiaMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				});
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1500);
			{
				ArchaiaMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				});
			}
		}
	}
}
