/*
 * Adds MobEffects.f_19600_ for 5 ticks at amplifier 0 with both boolean flags false. Null or
 * non-living entities are skipped, as are entities whose f_19853_.m_5776_() is true.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyEmblemEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
	}
}
