/*
 * On first spawn, if the world's world_difficulty_level map variable is above 0, sets the entity's
 * Attributes.f_22276_ base with m_22100_(400), then queues work with queueServerWork at delay 1
 * that sets m_21153_ to the entity's m_21233_ value.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class KingMassacreOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MapVariables.get(world) reads the shared per-world variables; a level of 0 or below
		// leaves the entity untouched.
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level > 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(400);
			ArchaiaMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			});
		}
	}
}
