package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a block hit the same way MeteorswarmStaff2ProjectileHitsBlockProcedure does. It calls
 * m_46511_ with 2 and BlockInteraction.NONE where m_5776_ is false, then sends two 50-count
 * particle bursts on a ServerLevel.
 */
public class MeteorswarmStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 50, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 1, 1, 1, 1);
	}
}
