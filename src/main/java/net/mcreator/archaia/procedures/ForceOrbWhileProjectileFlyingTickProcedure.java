/*
 * Runs while the orb projectile flies: it emits particles, schedules the projectile's removal,
 * turns off its gravity and gives ZAPPED to nearby enemies. The projectile is
 * immediatesourceentity. The shooter is entity, and its Team value is compared with that of each
 * nearby player.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForceOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Five particles are sent with spread 3 on each axis and speed 0, only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 0);
		// A new 200-tick task is queued on every run during flight, so the earliest one removes
		// the projectile 200 ticks after flight begins, on the server side only.
		ArchaiaMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 2.5, giving a 5 by 5 by 5 cube around x, y, z. Matches that
			// are not living are skipped. Each hit sets ZAPPED for 60 ticks at amplifier 0,
			// re-applied on every run while the target stays in range.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// targets players of another team or without a team, and hostile mobs
				if (((entityiterator != entity && entityiterator instanceof Player)
						&& (((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ArchaiaModVariables.PlayerVariables())).Team != (entity
										.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ArchaiaModVariables.PlayerVariables())).Team)
								|| (entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ArchaiaModVariables.PlayerVariables())).Team == 0))
						|| entityiterator.m_6095_().m_204039_(
								TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag")))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) ArchaiaModMobEffects.ZAPPED.get(), 60, 0, false, false));
				}
			}
		}
	}
}
