/*
 * Runs when a blade hit lands: it gathers entities around (x, y, z) and picks those to strike. A
 * pick is a player other than the wielder whose Team differs from the wielder's or is 0, or any
 * entity passing the archaia:hostile_mob_tag check. Each pick gets particles, a sweep sound, 70
 * damage and HELLFLAME; then the entity that was hit gets its own effects.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point at the centre and is grown by 10 / 2d, which is 5.0.
		// Results are sorted by m_20238_ to the centre, smallest first, which sets only the order
		// in which effects are applied.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// && binds tighter than ||, so the wielder exclusion and the Player check guard only
			// the team test, while the tag test alone can pick any entity. A missing capability is
			// read as a new PlayerVariables. Example: wielder Team 2 skips a Team 2 player but
			// hits players with Team 0 or Team 3.
			if (entityiterator != sourceentity && entityiterator instanceof Player
					&& ((((ArchaiaModVariables.PlayerVariables) entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ArchaiaModVariables.PlayerVariables())).Team != (sourceentity
									.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ArchaiaModVariables.PlayerVariables()))
											.Team)
							|| (entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ArchaiaModVariables.PlayerVariables())).Team == 0)
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag")))) {
				// Particles are spawned only through a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// m_5594_ is called with a null player when m_5776_ is false; otherwise
						// m_7785_ plays the sweep at the same spot, one block above the target's
						// base.
						_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Flat 70 damage per pick, with no scaling by distance.
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 70);
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 100, 0, false, false));
			}
		}
		// Math.random() is in [0, 1), so this branch runs on about 35% of hits.
		if (Math.random() <= 0.35) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.CHAOS_BLADE_SLASHES.get(), 160, 0, false, false));
		}
		// The hit entity gets 200 ticks of HELLFLAME on every call, whether or not anything nearby
		// was picked.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 200, 0, false, false));
	}
}
