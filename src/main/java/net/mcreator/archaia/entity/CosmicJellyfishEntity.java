/*
 * Passive flying mob whose m_8099_ adds just two goals after the superclass: a stroll to random 3D
 * points and RandomLookAroundGoal, with no targeting or attack. Flight comes from the
 * FlyingMoveControl and m_20242_(true) set in the constructor, together with the
 * FlyingPathNavigation from m_6037_. init sets spawn rules using Mob::m_217057_, and
 * createAttributes gives the base values.
 */
package net.mcreator.archaia.entity;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CosmicJellyfishEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: it delegates to the main constructor with the registered type, so
	 * the flight setup also runs on the client.
	 */
	public CosmicJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaiaModEntities.COSMIC_JELLYFISH.get(), world);
	}

	public CosmicJellyfishEntity(EntityType<CosmicJellyfishEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll is priority 1 and looking around 2 in f_21345_; 0.8 and 20 are passed to
		// RandomStrollGoal unchanged.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CosmicJellyfishEntity.this.m_217043_();
				// A draw r moves each axis by (r * 2 - 1) * 16, so r = 0.25 gives -8 and r = 0.5
				// leaves that axis unchanged.
				double dir_x = CosmicJellyfishEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = CosmicJellyfishEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = CosmicJellyfishEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	public static void init() {
		// Unlike the hostile mobs in this package, the placement predicate is Mob::m_217057_
		// rather than Monster::m_219013_.
		SpawnPlacements.m_21754_(ArchaiaModEntities.COSMIC_JELLYFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() with lower values than CosmicBlazeEntity: 10, 0, 3 and 16
		// where that class uses 30, 4, 6 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22266_(Attributes.f_22279_, 0.3);
		builder = builder.m_22266_(Attributes.f_22276_, 10);
		builder = builder.m_22266_(Attributes.f_22284_, 0);
		builder = builder.m_22266_(Attributes.f_22281_, 3);
		builder = builder.m_22266_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
