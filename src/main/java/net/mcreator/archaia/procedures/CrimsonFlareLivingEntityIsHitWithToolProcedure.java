/*
 * Handles a hit with the tool. A target not yet under HELLFLAME takes 40 damage from
 * DamageSource.f_19318_, and a ServerLevel shows 20 particles one block above the hit point. Every
 * living target then gets HELLFLAME for 100 ticks.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonFlareLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bonus is checked before this hit's Hellflame is applied, so it lands only on an enemy not yet burning.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArchaiaModMobEffects.HELLFLAME.get()))) {
			// The sword's own hit has just made the enemy invulnerable; clearing that lets the bonus land in full.
			entity.f_19802_ = 0;
			// A target still burning skips this step, so hits within the 100 ticks deal only the
			// tool's own damage. A non-living entity fails the instanceof test, so the negation
			// lets it take the 40 on every hit.
			entity.m_6469_(DamageSource.f_19318_, 40);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 20, 0.4, 0.8, 0.4, 0.1);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 100, 0, false, false));
	}
}
