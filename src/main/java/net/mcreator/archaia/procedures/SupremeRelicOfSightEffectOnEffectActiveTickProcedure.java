/*
 * While the relic effect is active, each call grants vanilla effect f_19611_ for 5 and calls
 * m_21195_ for f_216964_ and f_19610_ on a LivingEntity. The grant waits for m_5776_ to be false,
 * while the two m_21195_ calls do not.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupremeRelicOfSightEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
