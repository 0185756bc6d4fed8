/*
 * Drives the boss each tick. While it is alive and a player is inside a 100-wide box around it, it
 * turns to face the nearest player through a server command and sets a shared map flag saying a
 * boss is alive. With no player near, the boss is discarded and the flag cleared. A per-entity
 * counter in persistent data marks every 100th call to roar and run one of four attacks, chosen by
 * a world variable that every call rerolls ten ticks later. Once dead, it only emits particles and
 * has its motion zeroed.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.entity.DokenKeeperOfTheFieryRuneEntity;
import net.mcreator.archaia.entity.SozinsCometEntity;
import net.mcreator.archaia.entity.SpectralWyvernEntity;
import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DokenKeeperOfTheFieryRuneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// The box is 100 wide, so players up to 50 blocks away on each axis count. The target
			// search below uses a 95-wide box, so a player between the two bounds keeps the boss
			// present but may yield no target; the null check covers that case.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_()) {
					// turn the boss towards the nearest player
					Entity _nearest = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 95, 95, 95), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// The turn runs a tp-facing command as the boss at permission level 4, naming
					// both entities by their id strings. It needs both a server and a target, or
					// nothing turns.
					if (entity.m_20194_() != null && _nearest != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _srvLvl ? _srvLvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + _nearest.m_20149_());
				}
				// The flag lives in map-wide data shared by every boss and is synced on each call,
				// so any boss tick can set it true or false.
				ArchaiaModVariables.MapVariables.get(world).is_a_boss_alive = true;
				ArchaiaModVariables.MapVariables.get(world).syncData(world);
			} else {
				// With no player in range the boss is discarded on the server only, but the flag
				// is cleared on either side.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				ArchaiaModVariables.MapVariables.get(world).is_a_boss_alive = false;
				ArchaiaModVariables.MapVariables.get(world).syncData(world);
			}
			// tick counter; an attack is started every 100 ticks
			entity.getPersistentData().m_128347_("dokenattack2", (entity.getPersistentData().m_128459_("dokenattack2") + 1));
			// A reroll is queued on every call, 10 ticks ahead, so an attack tick reads the latest
			// finished reroll, a value from 1 to 4. Because it is a world variable, any other
			// running boss shares it. The value is not changed between the four checks below, so
			// at most one attack branch runs.
			ArchaiaMod.queueServerWork(10, () -> {
				ArchaiaModVariables.WorldVariables.get(world).attack_pattern = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				ArchaiaModVariables.WorldVariables.get(world).syncData(world);
			});
			// A missing key reads as zero, so the first attack comes on the 100th call, then on
			// the 200th, and so on.
			if (entity.getPersistentData().m_128459_("dokenattack2") % 100 == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaia:dragon_roar")), SoundSource.NEUTRAL, 2, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaia:dragon_roar")), SoundSource.NEUTRAL, 2, 1, false);
				}
				// Pattern 1 applies a 10-tick charge effect, then fires three comets at 0, 8 and
				// 16 ticks through nested queued work. Each delayed shot reads the boss's position
				// and direction at the moment it fires.
				if (ArchaiaModVariables.WorldVariables.get(world).attack_pattern == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.CHARGING_1.get(), 10, 0, false, false));
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Each comet is owned by the boss, with damage 12 and knockback 0. It is
						// placed 0.1 below the height read from the boss and shot along the boss's
						// direction vector at speed 2 with spread 0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SozinsCometEntity(ArchaiaModEntities.SOZINS_COMET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 12, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					ArchaiaMod.queueServerWork(8, () -> {
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SozinsCometEntity(ArchaiaModEntities.SOZINS_COMET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, 12, 0);
							_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 2f, 0);
							projectileLevel1.m_7967_(_entityToSpawn);
						}
						ArchaiaMod.queueServerWork(8, () -> {
							Entity _shootFrom2 = entity;
							Level projectileLevel2 = _shootFrom2.f_19853_;
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SozinsCometEntity(ArchaiaModEntities.SOZINS_COMET.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 12, 0);
								_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 2f, 0);
								projectileLevel2.m_7967_(_entityToSpawn);
							}
						});
					});
				}
				// Pattern 2 plays the summon animation. Six ticks later, on a server level, it
				// spawns one spectral wyvern one block below the coordinates captured at the
				// attack tick, with zero rotation and velocity, finalized as a summoned mob before
				// it is added.
				if (ArchaiaModVariables.WorldVariables.get(world).attack_pattern == 2) {
					if (entity instanceof DokenKeeperOfTheFieryRuneEntity animatable)
						animatable.setAnimation("animation.elementalgreatwyrmdoken.summonspectralwyvern");
					ArchaiaMod.queueServerWork(6, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new SpectralWyvernEntity(ArchaiaModEntities.SPECTRAL_WYVERN.get(), _serverLevel);
							entityToSpawn.m_7678_(x, (y - 1), z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				}
				// Pattern 3 applies a 60-tick waiting effect, then 20 ticks later a 40-tick attack
				// effect, so both end together at tick 60.
				if (ArchaiaModVariables.WorldVariables.get(world).attack_pattern == 3) {
					if (entity instanceof DokenKeeperOfTheFieryRuneEntity animatable)
						animatable.setAnimation("animation.elementalgreatwyrmdoken.wingsspread");
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.WAITING.get(), 60, 0, false, false));
					ArchaiaMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.DOKEN_ATTACK_3_EFFECT.get(), 40, 0, false, false));
					});
				}
				// Pattern 4 plays the dive animation and applies a 40-tick charge effect 15 ticks
				// later, lasting until tick 55.
				if (ArchaiaModVariables.WorldVariables.get(world).attack_pattern == 4) {
					if (entity instanceof DokenKeeperOfTheFieryRuneEntity animatable)
						animatable.setAnimation("animation.elementalgreatwyrmdoken.dive");
					ArchaiaMod.queueServerWork(15, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.CHARGING_2.get(), 40, 0, false, false));
					});
				}
			}
		} else {
			// When the boss is not alive, it only shows 5 particles spread 6 by 2.4 by 6 and its
			// motion is zeroed; no counter or attack runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 6, 2.4, 6, 0);
			{
				final Vec3 _setval = new Vec3(0, 0, 0);
				entity.m_20256_(_setval);
			}
		}
	}
}
