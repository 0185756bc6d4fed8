/*
 * Applies BURNING_ROT to a struck living entity on the server side only: 100 ticks (5 seconds at
 * 20 ticks per second), amplifier 0, not ambient and without particles.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FangsOfMiseryProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ArchaiaModMobEffects.BURNING_ROT.get(), 100, 0, false, false));
	}
}
