/*
 * On a hit, the target gets Hellflame for 5 seconds, the attacker's Haste is stepped up, and
 * particles puff one block above the hit point; a null target or attacker ends it.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheBaronLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rev = 0;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 100, 0, false, false));
		// The engine revs while hits keep coming within 2 seconds: each one raises Haste (attack speed) a level, up to V.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) {
			// Amplifiers count from 0, so rev stays 0 with no Haste (giving Haste I), becomes 2
			// under amplifier 1 (giving Haste III), and is held at 4.
			rev = Math.min(_livEnt.m_21124_(MobEffects.f_19598_).m_19564_() + 1, 4);
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, (int) rev, false, false));
		// Sent from the server level only: 5 particles spread 0.3 blocks on each axis at speed
		// 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 5, 0.3, 0.3, 0.3, 0.02);
	}
}
