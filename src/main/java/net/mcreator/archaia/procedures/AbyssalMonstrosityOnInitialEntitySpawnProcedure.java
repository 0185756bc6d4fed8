/*
 * On first spawn, queues work for one tick later that sets the base value of the entity's f_22280_
 * attribute to 1; the world argument is not read.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalMonstrosityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The lambda casts to LivingEntity without checking, so it relies on this procedure
			// only being given living entities.
			ArchaiaMod.queueServerWork(1, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(1);
			});
		}
	}
}
