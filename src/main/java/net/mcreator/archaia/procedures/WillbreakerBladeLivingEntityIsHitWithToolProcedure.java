/*
 * Gives a struck LivingEntity SUPREME_HOLY_FLAMES for 100 ticks at amplifier 0, with both booleans
 * false, only when its level's m_5776_ is false; other entities are left untouched.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WillbreakerBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ArchaiaModMobEffects.SUPREME_HOLY_FLAMES.get(), 100, 0, false, false));
	}
}
