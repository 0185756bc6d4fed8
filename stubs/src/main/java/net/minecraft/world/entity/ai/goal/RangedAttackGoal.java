// Stand-in for net.minecraft.world.entity.ai.goal.RangedAttackGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	@Nullable private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius, attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) { this(mob, speed, attackInterval, attackInterval, attackRadius); }

	public RangedAttackGoal(RangedAttackMob mob, double speed, int intervalMin, int intervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackIntervalMin = intervalMin;
		this.attackIntervalMax = intervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_()) return false;
		target = t;
		return true;
	}

	@Override public boolean m_8045_() { return m_8036_(); }
	@Override public void m_8041_() { target = null; attackTime = -1; }
	@Override public boolean m_183429_() { return true; }

	@Override
	public void m_8037_() {
		// The game also needs line of sight: it keeps closing in until the target has been seen 5
		// ticks and holds fire while it is hidden; here only distance counts.
		if (target == null) return;
		double d = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (d > attackRadiusSqr) mob.m_21573_().m_5624_(target, speedModifier);
		else mob.m_21573_().m_26573_();
		if (--attackTime == 0) {
			float f = (float) Math.sqrt(d) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, f)));
			attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(attackIntervalMin + Math.sqrt(d) / attackRadius * (attackIntervalMax - attackIntervalMin));
		}
	}
}
