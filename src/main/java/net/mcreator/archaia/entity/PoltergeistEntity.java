/*
 * Defines a flying hostile Monster animated through GeckoLib, with the same goals, flying movement
 * and attribute values as PhantasmEntity. Animation names travel through the synced ANIMATION
 * string: setAnimation writes a name, m_8119_ on the side where f_19853_.m_5776_() is true moves
 * it into the local animationprocedure field and puts "undefined" back. Two GeckoLib controllers
 * read that field. procedurePredicate plays the stored name once and then returns the field to
 * "empty", while movementPredicate chooses death, walk or idle only when the field is "empty" and
 * otherwise stops. TEXTURE is a synced string with a default, read through getTexture.
 */
package net.mcreator.archaia.entity;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PoltergeistEntity extends Monster implements IAnimatable {
	/**
	 * Both accessors must be defined on this class before m_8097_ gives them defaults. Their
	 * string values are what keeps the sides in agreement.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PoltergeistEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PoltergeistEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means no procedure animation is pending. It differs from the "undefined" used in the
	 * synced slot, and only code in this class turns one into the other.
	 */
	public String animationprocedure = "empty";

	public PoltergeistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaiaModEntities.POLTERGEIST.get(), world);
	}

	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
		// Replaces the superclass move control with FlyingMoveControl(this, 10, true), which the
		// FlyingPathNavigation from m_6037_ relies on.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the idle marker that m_8119_ checks for, so storing that name via
		// setAnimation does nothing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "poltergeist");
	}

	public String getTexture() {
		// Only the default "poltergeist" is ever put in TEXTURE by this class.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbering runs across both sets: f_21346_ gets 1 and 4 for targeting, f_21345_ gets
		// 2, 3 and 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The square of f_25540_.m_20205_() plus the target's unsquared m_20205_(); with
				// 0.8 and 0.6 that is 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PoltergeistEntity.this.m_217043_();
				// Each axis gets its own (r * 2 - 1) * 16 offset, so r = 0.25 moves -8 and r = 0.5
				// leaves that axis unchanged. The vertical axis is included, matching flight.
				double dir_x = PoltergeistEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PoltergeistEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PoltergeistEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Provides the FlyingPathNavigation the stroll and melee goals move with.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, whatever its arguments.
		return false;
	}

	public static void init() {
		// Registers ON_GROUND with Monster::m_219013_ as the predicate, though the mob flies.
		SpawnPlacements.m_21754_(ArchaiaModEntities.POLTERGEIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22266_(Attributes.f_22279_, 0.3);
		builder = builder.m_22266_(Attributes.f_22276_, 30);
		builder = builder.m_22266_(Attributes.f_22284_, 4);
		builder = builder.m_22266_(Attributes.f_22281_, 6);
		builder = builder.m_22266_(Attributes.f_22277_, 32);
		builder = builder.m_22266_(Attributes.f_22280_, 0.3);
		return builder;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on the side where f_19853_.m_5776_() is true, a name other than "undefined" is
		// copied into animationprocedure and the slot is reset, so each setAnimation call is used
		// once. A second name set before this runs overwrites the first.
		if (this.f_19853_.m_5776_() && !this.getSyncedAnimation().equals("undefined")) {
			this.animationprocedure = this.getSyncedAnimation();
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Any pending procedure name makes this controller return STOP, so movement animations
		// never play over it.
		if (this.animationprocedure.equals("empty")) {
			// m_21224_ is checked first, so the PLAY_ONCE death animation wins over walking and
			// idling.
			if (this.m_21224_()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.poltergeist.death", EDefaultLoopTypes.PLAY_ONCE));
				return PlayState.CONTINUE;
			}
			// A limb swing of 0.2 counts as walking even when isMoving is false. At 0.1 the mob
			// walks only if isMoving is true and idles otherwise; -0.15 and 0.15 themselves count
			// as walking.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.poltergeist.walk", EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.poltergeist.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Starts a name only when the controller is Stopped, so a running procedure animation is
		// never cut off by a new one.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller is still Stopped right after setAnimation, the field goes back to
			// "empty" and the controller is marked for reload, which hands control back to
			// movementPredicate.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use 4 as their transition length, and each has its own predicate
		// reading the shared animationprocedure field.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the one factory created when the field was initialised;
		// GeckoLibUtil.createFactory needs this instance as its owner.
		return this.factory;
	}
}
