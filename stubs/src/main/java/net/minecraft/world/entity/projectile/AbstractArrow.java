// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.19.2): flies by its motion with drag and gravity, hurts the first living entity in its path, sticks in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game, the crit and pierce values live in plain fields rather than synched entity
 * data, so clients never see them change.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	protected int f_36704_; // inGroundTime
	public Pickup f_36705_ = Pickup.DISALLOWED; // pickup
	public int f_36706_; // shakeTime
	private BlockPos lastPos;
	private double baseDamage = 2.0;
	private int knockback, life;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36706_ > 0) f_36706_--;
		if (f_36703_) {
			// A stuck arrow starts flying again only when its block turns to air, whereas the game
			// frees it whenever the block state changes and no longer holds it.
			if (lastPos != null && f_19853_.m_8055_(lastPos).m_60795_()) {
				f_36703_ = false;
				life = 0;
			} else {
				f_36704_++;
				if (!f_19853_.m_5776_() && ++life >= 1200) m_146870_();
				return;
			}
		}
		f_36704_ = 0;
		HitResult hit = ProjectileUtil.m_37294_(this, this::m_5603_);
		if (hit.m_6662_() != HitResult.Type.MISS && !f_19853_.m_5776_()) m_6532_(hit);
		if (m_213877_() || f_36703_) return;
		m_146884_(m_20182_().m_82549_(m_20184_()));
		m_20256_(m_20184_().m_82490_(m_20069_() ? 0.6 : 0.99));
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0.0, -0.05, 0.0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (critArrow) damage = (int) Math.min(f_19796_.m_188503_(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (m_6060_()) target.m_20254_(5);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
					if (push.m_82556_() > 0.0) living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
				if (pierceLevel <= 0) living.m_21317_(living.m_21234_() + 1);
			}
			// The game records every entity already pierced so that an arrow does not hit it
			// twice; this stub keeps no such record.
			if (pierceLevel <= 0) m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			if (m_20184_().m_82556_() < 1.0E-7) m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 offset = result.m_82450_().m_82546_(m_20182_());
		m_20256_(offset);
		m_146884_(result.m_82450_().m_82546_(offset.m_82541_().m_82490_(0.05)));
		lastPos = result.m_82425_();
		f_36703_ = true;
		f_36706_ = 7;
		critArrow = false;
		pierceLevel = 0;
	}

	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !f_36703_ || f_36706_ > 0) return;
		boolean taken = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (taken) m_146870_();
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	public void m_36762_(boolean crit) { critArrow = crit; }
	public boolean m_36792_() { return critArrow; }
	public void m_36767_(byte level) { pierceLevel = level; }
	public byte m_36796_() { return pierceLevel; }

	@Override
	protected void m_8097_() {}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128376_("life", (short) life);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", critArrow);
		tag.m_128344_("PierceLevel", pierceLevel);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		life = tag.m_128448_("life");
		f_36703_ = tag.m_128471_("inGround");
		// A stored pickup byte outside the enum's range throws here, whereas the game clamps it to
		// a valid value.
		f_36705_ = Pickup.values()[tag.m_128445_("pickup")];
		if (tag.m_128425_("damage", 99)) baseDamage = tag.m_128459_("damage");
		critArrow = tag.m_128471_("crit");
		pierceLevel = tag.m_128445_("PierceLevel");
	}

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
