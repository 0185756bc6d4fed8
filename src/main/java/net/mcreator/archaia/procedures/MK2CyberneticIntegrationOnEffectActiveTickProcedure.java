/*
 * While this effect ticks, it reapplies MK_1_CYBERNETIC_INTEGRATION for 10 ticks at amplifier 0
 * with both flags false, so that effect stays present as long as this one keeps ticking.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MK2CyberneticIntegrationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped when f_19853_.m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MK_1_CYBERNETIC_INTEGRATION.get(), (int) 10, (int) 0, (false), (false)));
	}
}
