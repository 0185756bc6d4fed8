/*
 * When the projectile hits a living entity, on the server it gives that entity hellflame for 60
 * ticks at amplifier 0, with ambient and visible both false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IchorSpewerGunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 60, 0, false, false));
	}
}
