/*
 * Reacts to a Ragnarok being hurt. A RagnarokEntity is switched to its "animation.ragnarok.hurt"
 * animation, and on a server level STATIBOT_ENERGY_PARTICLE particles are sent at the given
 * position.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.entity.RagnarokEntity;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RagnarokEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RagnarokEntity) {
			((RagnarokEntity) entity).setAnimation("animation.ragnarok.hurt");
		}
		// Any non-null entity reaches this step, Ragnarok or not. On a level that is not a
		// ServerLevel, only the animation step can happen.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ArchaiaModParticleTypes.STATIBOT_ENERGY_PARTICLE.get()), x, y, z, 10, 2, 2, 2, 0.4);
	}
}
