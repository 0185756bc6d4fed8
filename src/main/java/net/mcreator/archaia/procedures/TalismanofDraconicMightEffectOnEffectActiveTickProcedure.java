package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TalismanofDraconicMightEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		// A mob the wearer hit since the last tick catches Elemental Flames.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21214_() != null && _livEnt.f_19797_ - _livEnt.m_21215_() <= 1) {
			LivingEntity _target = _livEnt.m_21214_();
			// Applied on the server only; Elemental Flames lasts 60 ticks, 3 seconds, and is
			// refreshed while new hits land.
			if (!_target.f_19853_.m_5776_())
				_target.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.ELEMENTAL_FLAMES.get(), 60, 0, false, false));
		}
	}
}
