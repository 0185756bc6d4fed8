/*
 * Each call halves the first and third components of m_20184_ and keeps the second, then spawns
 * one f_175821_ particle with 1.6 spread on a ServerLevel. Example: (0.8, -0.1, 0.4) becomes (0.4,
 * -0.1, 0.2).
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PermafrostOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 2)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 1.6, 1.6, 1.6, 0);
	}
}
