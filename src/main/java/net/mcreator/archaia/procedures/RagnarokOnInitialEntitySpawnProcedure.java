/*
 * Sets a newly spawned Ragnarok's f_22276_ and f_22280_ attributes from the saved
 * world_difficulty_level. It then queues work that passes the entity's m_21233_ result to
 * m_21153_.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RagnarokOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of exactly 0 picks 4000 and 0.4. Any other value, including negatives, picks
		// 5000 and 0.6. The casts are unchecked, so the entity must be a LivingEntity.
		if (((ArchaiaModVariables.MapVariables.get(world)).world_difficulty_level == 0)) {
			(((LivingEntity) entity).m_21051_(Attributes.f_22276_)).m_22100_(4000);
			(((LivingEntity) entity).m_21051_(Attributes.f_22280_)).m_22100_(0.4);
		} else {
			(((LivingEntity) entity).m_21051_(Attributes.f_22276_)).m_22100_(5000);
			(((LivingEntity) entity).m_21051_(Attributes.f_22280_)).m_22100_(0.6);
		}
		// The lambda reads m_21233_ when the queued work runs, after the attribute values above
		// have been set.
		ArchaiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1));
		});
	}
}
