/*
 * Sends two particle bursts around x, y, z when the holder is a LivingEntity with
 * MJOLNIR_EMPOWERMENT_EFFECT; nothing happens otherwise. The bursts are small, 3 each, with
 * horizontal offsets of 2 and 3, and they need a ServerLevel.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MjolnirMK2ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(ArchaiaModMobEffects.MJOLNIR_EMPOWERMENT_EFFECT.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 2, 1.8, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 3, 0.2, 3, 0.15);
		}
	}
}
