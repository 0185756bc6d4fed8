/*
 * Runs on each hit with the tool against a living target. It swaps any VOIDBURN on that target for
 * SUPREME_HOLY_FLAMES at amplifier 0, with both flags false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CelestiaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This stays 0 when there is no VOIDBURN, which gives the base 100; for example, 40 ticks
		// of VOIDBURN left gives 140.
		double converted = 0;
		// Voidburn on the struck enemy is converted: its remaining time is added to the Supreme Holy Flames.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArchaiaModMobEffects.VOIDBURN.get())) {
			converted = _livEnt.m_21124_(ArchaiaModMobEffects.VOIDBURN.get()).m_19557_();
			// The duration must be read before this removal, because afterwards the lookup would
			// find no instance.
			_livEnt.m_21195_(ArchaiaModMobEffects.VOIDBURN.get());
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SUPREME_HOLY_FLAMES.get(), (int) (100 + converted), 0, false, false));
	}
}
