/*
 * Each call grants f_19607_ for 5, calls m_20095_ on the entity, and when m_20077_ is true also
 * grants f_19605_ for 5.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfFlamesEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
		// This runs for every non-null entity, living or not, with no m_5776_ check.
		entity.m_20095_();
		if ((entity.m_20077_()) && (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_()))
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0, false, false));
	}
}
