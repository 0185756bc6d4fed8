/*
 * On each call, emits two particle bursts at the given position when the world is a ServerLevel,
 * then passes a zero Vec3 to m_20256_ on the entity when m_6084_() returns false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbyssalMonstrosityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Worlds that are not a ServerLevel get no particles at all, though the velocity step
		// below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 1, 2, 1, 0);
		// Same call shape as the first burst, except the custom particle passes 0.8, 1.7, 0.8
		// where the first passes 1, 2, 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((ArchaiaModParticleTypes.ABYSSAL_CORROSION_PARTICLE.get()), x, y, z, 10, 0.8, 1.7, 0.8, 0);
		if (!entity.m_6084_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
