/*
 * Applies GEMBLIGHT for 40 ticks at amplifier 0 to a living entity hit by the amethyst projectile.
 * That is a third of the blade's 120 ticks, and it is skipped wherever m_5776_ returns true.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystGemstoneProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.GEMBLIGHT.get()), 40, 0, false, false));
	}
}
