/*
 * Each active tick removes Starblight, the effect Starscythe hits apply, from a living entity, so
 * Starblight cannot last while this effect runs.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfStarsEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.STARBLIGHT.get());
	}
}
