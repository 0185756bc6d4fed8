/*
 * Runs every tick while the boots are in use: it gives the wearer two short mob effects and sprays
 * two kinds of particles at the given position.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicTreadersBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 5 ticks, so it stays on only while this procedure keeps being
		// called; amplifier 9 is level 10, and both false flags hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 4, false, false));
		// Spawns 2 mod particles spread 0.2 on each axis with speed 1. The next call adds 5
		// vanilla particles that have speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArchaiaModParticleTypes.STARLITE_PARTICLE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.2, 0.2, 0.2, 0);
	}
}
