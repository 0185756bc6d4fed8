/*
 * When the effect ends, it sends two particle bursts one block above the bearer: 30 of f_123762_,
 * then 15 of f_123746_, both spread 0.5, 1 and 0.5. Off a ServerLevel, nothing is shown.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GrimArmorEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 30, 0.5, 1, 0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 15, 0.5, 1, 0.5, 0.05);
	}
}
