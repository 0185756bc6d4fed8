/*
 * On impact, the Sadism projectile gives its target Burning Hatred and rains Sadism2 arrows onto
 * it. Each arrow is built with damage 20 and knockback 1, placed 15 blocks above the target at a
 * random horizontal offset, and shot straight down. Arrows spawn only on a server level, while the
 * effect needs only a living target on the server side.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.entity.Sadism2Entity;
import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SadismProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.BURNING_HATRED.get(), 60, 0, false, false));
		// The bound is redrawn from 3 to 8 at every loop check, so the loop stops the first time
		// the index reaches a fresh draw. Because every draw is at least 3, at least three arrows
		// always fall.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 8); index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper only groups the arrow setup, and the arrow is silenced
				// before it is returned.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Sadism2Entity(ArchaiaModEntities.SADISM_2.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 20, 1);
				// Each horizontal axis gets its own random offset from -3 to 3 around the target's
				// current position.
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() + 15, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				// Aimed straight down with speed 1 and a spread of 20.
				_entityToSpawn.m_6686_(0, -1, 0, 1f, 20f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
