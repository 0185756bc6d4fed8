/*
 * When the world difficulty level is above 0, passes 1200 to m_22100_ on the entity's f_22276_
 * attribute, then queues with a count of 1 a task that sets its health to m_21233_().
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FallenWardenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level > 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1200);
			ArchaiaMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1);
			});
		}
	}
}
