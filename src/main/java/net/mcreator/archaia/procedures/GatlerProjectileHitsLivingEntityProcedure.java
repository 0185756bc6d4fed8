/*
 * Applies ZAPPED to a living entity hit by the projectile: 60 ticks (3 seconds), amplifier 0, not
 * ambient and without particles. Nothing happens on the client side or for a null or non-living
 * entity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GatlerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ArchaiaModMobEffects.ZAPPED.get(), 60, 0, false, false));
	}
}
