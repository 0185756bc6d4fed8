// Stand-in for net.minecraft.world.entity.projectile.Projectile (Minecraft 1.19.2)
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable private UUID ownerUUID;
	@Nullable private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(@Nullable Entity owner) {
		cachedOwner = owner;
		ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/**
	 * The game looks the owner up again by its saved UUID on the server when no owner is cached;
	 * here the owner is only what m_5602_ was given, so it is null after loading.
	 */
	@Nullable public Entity m_37282_() { return cachedOwner; }

	@Override
	public void m_8119_() {
		if (!leftOwner) leftOwner = cachedOwner == null || !cachedOwner.m_20191_().m_82400_(1.0).m_82381_(m_20191_());
		super.m_8119_();
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy,
				f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, horizontal)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float x = (float) (-Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)));
		float y = (float) -Math.sin(Math.toRadians(xRot + zOffset));
		float z = (float) (Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 m = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(m.f_82479_, shooter.m_20096_() ? 0.0 : m.f_82480_, m.f_82481_));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK) m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}

	protected boolean m_5603_(Entity target) {
		if (!target.m_6084_() || !target.m_6087_()) return false;
		return leftOwner || target != cachedOwner;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null) tag.m_128362_("Owner", ownerUUID);
		if (leftOwner) tag.m_128379_("LeftOwner", true);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner")) ownerUUID = tag.m_128342_("Owner");
		leftOwner = tag.m_128471_("LeftOwner");
	}
}
