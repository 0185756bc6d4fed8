/*
 * When a hit lands, the attacker has a 30% chance of m_21153_ with its m_21223_ plus 4. If the
 * attacker has MELTING, the effect moves onto the target with the same m_19557_ value and
 * amplifier 0.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaspBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() <= 0.3 && sourceentity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
		}
		// Transfer the attacker's melting effect to the target
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ArchaiaModMobEffects.MELTING.get()) : false) {
			// The duration is read from the attacker's instance here, before the removal below, so
			// the order of these two steps matters; the target is skipped when its level's m_5776_
			// is true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ArchaiaModMobEffects.MELTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ArchaiaModMobEffects.MELTING.get()) : false)
								? (sourceentity instanceof LivingEntity livingEntity
										? livingEntity.m_21124_((MobEffect) ArchaiaModMobEffects.MELTING.get()).m_19557_()
										: 0)
								: 0,
						0, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) ArchaiaModMobEffects.MELTING.get());
		}
	}
}
