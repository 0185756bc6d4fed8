/*
 * Flying boss monster for the STARKRAKYN type. The constructor installs a FlyingMoveControl and
 * m_6037_ returns FlyingPathNavigation, so the goals from m_8099_ move it through the air. Those
 * goals are melee, a wander goal that picks points around the mob on all three axes, retaliation
 * and looking around. One ServerBossEvent is shared by three hooks: m_6457_ and m_6452_ hand each
 * player to it, and m_8024_ updates it with the m_21223_/m_21233_ ratio. Three overrides return
 * false unconditionally.
 */
package net.mcreator.archaia.entity;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StarkrakynEntity extends Monster {
	/**
	 * Created during field initialisation from this.m_5446_(), with the PINK colour and PROGRESS
	 * overlay; this single instance serves the entity for its whole life.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.PINK, ServerBossEvent.BossBarOverlay.PROGRESS);

	public StarkrakynEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaiaModEntities.STARKRAKYN.get(), world);
	}

	public StarkrakynEntity(EntityType<StarkrakynEntity> type, Level world) {
		super(type, world);
		// Replaces f_21342_ with a FlyingMoveControl (10, true) and then sets m_20242_(true). This
		// pairing must stay in step with the FlyingPathNavigation returned by m_6037_.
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
		// The reach override is f_25540_.m_20205_() squared plus the target's m_20205_(). f_21346_
		// receives only HurtByTargetGoal in this method.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate, drawing a fresh float
				// per axis. So r = 0 gives -16, r = 0.5 gives 0, and r = 0.75 gives +8; for
				// example, x = 100 becomes 108. The vertical axis is offset too, so the chosen
				// point can lie above or below the mob.
				RandomSource random = StarkrakynEntity.this.m_217043_();
				double dir_x = StarkrakynEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = StarkrakynEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = StarkrakynEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any input, without calling the inherited method.
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Runs after the inherited call. Together with m_6452_ below, it keeps bossInfo in step:
		// this hook passes the player to m_6543_, the other passes it to m_6539_.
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
		// Pushes the ratio of m_21223_() to m_21233_() after the inherited step; for example, 150
		// / 300 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArchaiaModEntities.STARKRAKYN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five base attributes as the smaller monsters, with larger values (f_22276_ 300,
		// f_22284_ 10, f_22281_ 12, f_22277_ 64). Adds f_22280_ at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22266_(Attributes.f_22279_, 0.3);
		builder = builder.m_22266_(Attributes.f_22276_, 300);
		builder = builder.m_22266_(Attributes.f_22284_, 10);
		builder = builder.m_22266_(Attributes.f_22281_, 12);
		builder = builder.m_22266_(Attributes.f_22277_, 64);
		builder = builder.m_22266_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
