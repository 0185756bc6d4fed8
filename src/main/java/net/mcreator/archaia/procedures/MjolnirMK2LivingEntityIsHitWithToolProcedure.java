/*
 * Handles a hit with the tool in one of two ways, chosen by whether the attacker has
 * MJOLNIR_EMPOWERMENT_EFFECT. With the effect, every hit sends three particle bursts, spawns a
 * LightningBolt and calls m_6469_ twice on the target with 24 each, using two different
 * DamageSource fields. Without it, a 40% roll gives one burst, the bolt and the same two calls
 * with 16 each; a failed roll does nothing.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MjolnirMK2LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity attacker can pass this check; any other attacker goes to the chance
		// branch.
		if (sourceentity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(ArchaiaModMobEffects.MJOLNIR_EMPOWERMENT_EFFECT.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0.2, 1, 0.2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 0.2, 1, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.2, 1, 0.2, 0);
			if (world instanceof ServerLevel _level) {
				// The bolt comes from EntityType.f_20465_. It is placed at Vec3.m_82539_ of a
				// BlockPos built from x, y, z, given m_20874_(true) and then added with m_7967_.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The two calls run back to back with 24 each, one per DamageSource field.
			entity.m_6469_(DamageSource.f_19306_, 24);
			entity.m_6469_(DamageSource.f_19318_, 24);
		} else {
			// Math.random() lies in [0, 1), so <= 0.4 passes about 40% of hits.
			if (Math.random() <= 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.2, 1, 0.2, 0.2);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				entity.m_6469_(DamageSource.f_19306_, 16);
				entity.m_6469_(DamageSource.f_19318_, 16);
			}
		}
	}
}
