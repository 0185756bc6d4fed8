/*
 * Runs on first spawn when world_difficulty_level in MapVariables is above 0. It sets the base
 * value of the Attributes.f_22276_ attribute to 480, then queues a one-tick task that sets health
 * to m_21233_.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MushroomKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At a level of 0 or below, the entity keeps its spawn values.
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level > 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(480);
			// heal to the raised maximum health one tick later
			ArchaiaMod.queueServerWork(1, () -> {
				// The queued task keeps the entity reference and checks for LivingEntity again
				// before writing.
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			});
		}
	}
}
