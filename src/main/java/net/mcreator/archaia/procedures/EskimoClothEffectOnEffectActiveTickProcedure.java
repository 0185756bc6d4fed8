/*
 * While the entity's m_20069_() is false, adds WARMTH for 5 ticks at amplifier 0 to a LivingEntity
 * whose f_19853_.m_5776_() is false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EskimoClothEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())) {
				_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.WARMTH.get(), 5, 0, false, false));
			}
		}
	}
}
