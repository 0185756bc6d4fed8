/*
 * A stationary monster with GeckoLib animations whose damage handler runs
 * TargetDummyEntityIsHurtProcedure before normal damage. Two synced strings carry state. TEXTURE
 * names the skin. ANIMATION carries one-shot animation requests that the tick copies into
 * animationprocedure and then resets to "undefined". Two GeckoLib controllers share
 * animationprocedure. "movement" plays death, walk or idle while the field holds "empty".
 * "procedure" plays the requested animation once and then writes "empty" back, which returns
 * control to "movement".
 */
package net.mcreator.archaia.entity;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.procedures.TargetDummyEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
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

public class TargetDummyEntity extends Monster implements IAnimatable {
	/**
	 * Set through setAnimation and consumed by m_8119_, where "undefined" means that no request is
	 * pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TargetDummyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TargetDummyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The sentinel "empty" means that no one-shot animation is active. Any other value is treated
	 * as a GeckoLib animation name by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public TargetDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaiaModEntities.TARGET_DUMMY.get(), world);
	}

	public TargetDummyEntity(EntityType<TargetDummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries must be defined before these two accessors receive their starting
		// values.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "targetdummy");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, before super decides whether the damage applies, so it
		// also runs for hits that the superclass rejects.
		TargetDummyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base builder and replaces six attributes with the values 0,
		// 100, 0, 0, 16 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22266_(Attributes.f_22279_, 0);
		builder = builder.m_22266_(Attributes.f_22276_, 100);
		builder = builder.m_22266_(Attributes.f_22284_, 0);
		builder = builder.m_22266_(Attributes.f_22281_, 0);
		builder = builder.m_22266_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22278_, 1);
		return builder;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each request is consumed only once. setAnimation("spin") is copied to animationprocedure
		// on the next pass where m_5776_() is true, and "undefined" is written back so the same
		// request does not restart.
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
		// Any other value returns STOP, which leaves the procedure controller in sole charge of
		// the model.
		if (this.animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.targetdummy.death", EDefaultLoopTypes.PLAY_ONCE));
				return PlayState.CONTINUE;
			}
			// The walk animation plays if the event reports movement or if the limb swing lies
			// outside the open range from -0.15 to 0.15. A swing of 0.2 selects walk, while 0.1
			// with no movement falls through to idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.targetdummy.walk", EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.targetdummy.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A new one-shot animation starts only when the controller is idle, so a request made
		// during a running animation waits until that animation stops.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller still reports Stopped right after setAnimation, the name is
			// cleared to "empty" and the controller is marked for reload, which hands playback
			// back to movementPredicate.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use transition length 4. "movement" is added first and "procedure"
		// second.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
