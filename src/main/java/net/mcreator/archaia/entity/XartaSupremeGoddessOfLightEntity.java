/*
 * Defines a boss mob with GeckoLib animation. It hunts players in melee, shows a pink progress
 * boss bar, and records its death in the level-wide ArchaiaModVariables map. Animation requests
 * use the same handoff as WyrmhunterEntity. setAnimation writes the synced ANIMATION string, and
 * the tick, when m_5776_ is true, moves it into animationprocedure and resets it to "undefined".
 * The two controllers then split the model between one-shot clips and movement states. The boss
 * bar follows health each m_8024_ call and gains or loses players through the m_6457_ and m_6452_
 * overrides.
 */
package net.mcreator.archaia.entity;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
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

public class XartaSupremeGoddessOfLightEntity extends Monster implements IAnimatable {
	/**
	 * Carries a one-shot animation request; "undefined" means nothing is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(XartaSupremeGoddessOfLightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name exposed by getTexture, starting as "xartasupremegoddessoflight" and not changed
	 * by this class.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(XartaSupremeGoddessOfLightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Local, unsynced state shared by both controllers: a clip name while one is pending or
	 * playing, or "empty" to let movement animations run.
	 */
	public String animationprocedure = "empty";
	/**
	 * Built at field init from m_5446_, so the bar's text is fixed from that value when the object
	 * is created.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.PINK, ServerBossEvent.BossBarOverlay.PROGRESS);

	public XartaSupremeGoddessOfLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaiaModEntities.XARTA_SUPREME_GODDESS_OF_LIGHT.get(), world);
	}

	public XartaSupremeGoddessOfLightEntity(EntityType<XartaSupremeGoddessOfLightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super first so the inherited entries are defined before these two.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "xartasupremegoddessoflight");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Guarded by m_5776_ so only the branch where it is false writes the shared map and calls
		// syncData.
		if (!this.f_19853_.m_5776_()) {
			// The flag is set before syncData so the synced data already carries it; the same map
			// object is fetched twice through MapVariables.get.
			ArchaiaModVariables.MapVariables.get(this.f_19853_).is_xarta_dead = true;
			ArchaiaModVariables.MapVariables.get(this.f_19853_).syncData(this.f_19853_);
		}
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the f_21346_ selector, with only players as the target class;
		// HurtByTargetGoal sits at 4 in that selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own m_20205_ squared plus the target's m_20205_; a width of 2 against
				// 0.6 gives 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the player distance passed in.
		return false;
	}

	@Override
	public boolean m_6072_() {
		// Always false, ignoring any inherited result.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below: this one passes the player to bossInfo.m_6543_, that one to
		// m_6539_, so both overrides must stay together.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is m_21223_ over m_21233_: 150 of the 300 set in createAttributes gives
		// 0.5, and it updates only when m_8024_ runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES, using the stock Monster::m_219013_ check.
		SpawnPlacements.m_21754_(ArchaiaModEntities.XARTA_SUPREME_GODDESS_OF_LIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five Attributes entries get 0.3, 300, 10, 12 and 64, well above the 30, 4, 6 and 32
		// of the regular monsters here.
		builder = builder.m_22266_(Attributes.f_22279_, 0.3);
		builder = builder.m_22266_(Attributes.f_22276_, 300);
		builder = builder.m_22266_(Attributes.f_22284_, 10);
		builder = builder.m_22266_(Attributes.f_22281_, 12);
		builder = builder.m_22266_(Attributes.f_22277_, 64);
		return builder;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Copying then resetting to "undefined" consumes each request once, so repeating the same
		// name later still counts as new.
		if (this.f_19853_.m_5776_() && !this.getSyncedAnimation().equals("undefined")) {
			this.animationprocedure = this.getSyncedAnimation();
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced field; the request reaches animationprocedure only on a tick where
		// m_5776_ is true, after syncing.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Movement animations only run while no procedure clip is pending; otherwise STOP hands
		// the model to the procedure controller.
		if (this.animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.xartasupremegoddessoflight.death", EDefaultLoopTypes.PLAY_ONCE));
				return PlayState.CONTINUE;
			}
			// Walk is chosen when the event reports movement or limb swing lies outside the open
			// range -0.15 to 0.15: 0.3 walks, while 0.05 with no movement idles.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.xartasupremegoddessoflight.walk", EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.xartasupremegoddessoflight.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A pending clip starts only when the controller is Stopped, so a request made mid-clip
		// waits for the current one to finish.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Still Stopped right after setting means the clip has ended, so the request is
			// cleared to "empty" and the controller is marked for reload before movement resumes.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 and read the shared animationprocedure
		// field.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
