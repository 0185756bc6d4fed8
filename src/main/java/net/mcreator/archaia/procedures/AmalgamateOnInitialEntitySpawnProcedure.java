/*
 * When the world difficulty level is above 0, this sets the base of the entity's f_22276_
 * attribute to 350 through m_22100_. Then, in work queued with a delay of 1, it passes the
 * entity's m_21233_ result to m_21153_.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AmalgamateOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level > 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(350);
			ArchaiaMod.queueServerWork(1, () -> {
				// The entity is checked as LivingEntity again inside the task. The -1 fallback is
				// unreachable because the same check guards the outer call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			});
		}
	}
}
