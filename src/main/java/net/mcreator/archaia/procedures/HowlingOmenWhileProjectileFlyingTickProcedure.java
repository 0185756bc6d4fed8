/*
 * Runs on each flight tick of the projectile: it schedules the projectile's removal, turns off its
 * gravity, sprays three particle kinds around it and counts ticks in its persistent data. On every
 * tenth counted tick it spawns a silent weeping omen projectile at the same coordinates.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.entity.WeepingOmenEntity;
import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HowlingOmenWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A removal task is queued on every tick, each with a delay of 200, so the one queued on
		// the first tick is the earliest to fire. The task checks the side again when it runs and
		// only removes the projectile on the server.
		ArchaiaMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArchaiaModParticleTypes.BURNING_ROT_PARTICLE.get(), x, y, z, 20, 2, 2, 2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 2, 2, 0.2);
		// A missing key reads as 0, so the first tick stores 1 and the count rises by one per
		// call.
		immediatesourceentity.getPersistentData().m_128347_("howlingomen1", (immediatesourceentity.getPersistentData().m_128459_("howlingomen1") + 1));
		// Every tenth tick spawn a weeping omen at the projectile's position
		if ((immediatesourceentity.getPersistentData().m_128459_("howlingomen1")) % 10 == 0 && world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				// The anonymous object only builds the arrow, setting damage 24 and knockback 1 on
				// it and marking it silent.
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new WeepingOmenEntity(ArchaiaModEntities.WEEPING_OMEN.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 24, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// Launched with a zero direction vector at speed 1 and no inaccuracy after being
			// placed at the flying projectile's coordinates.
			_entityToSpawn.m_6686_(0, 0, 0, 1.0F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
