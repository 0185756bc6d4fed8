// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_; // mob
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/**
	 * The game also rechecks at most every 20 ticks and needs a path to the target or the target
	 * in reach.
	 */
	@Override
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_() && !(t instanceof Player p && (p.m_5833_() || p.m_7500_()));
	}

	@Override
	public void m_8056_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t != null) f_25540_.m_21573_().m_5624_(t, speedModifier);
		f_25540_.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		if (f_25540_.m_5448_() instanceof Player p && (p.m_5833_() || p.m_7500_())) f_25540_.m_6710_(null);
		f_25540_.m_21561_(false);
		f_25540_.m_21573_().m_26573_();
	}

	@Override public boolean m_183429_() { return true; }

	@Override
	public void m_8037_() {
		// The game re-paths to a moving target every few ticks; here only the path from start is
		// kept, and followingTargetEvenIfNotSeen is never read.
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		f_25540_.m_5616_((float) Math.toDegrees(Math.atan2(t.m_20189_() - f_25540_.m_20189_(), t.m_20185_() - f_25540_.m_20185_())) - 90.0F);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(t, f_25540_.m_20275_(t.m_20185_(), t.m_20186_(), t.m_20189_()));
	}

	protected void m_6739_(LivingEntity target, double distanceSqr) {
		if (distanceSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			m_25563_();
			f_25540_.m_21011_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	protected void m_25563_() { ticksUntilNextAttack = m_183277_(20); }
	protected boolean m_25564_() { return ticksUntilNextAttack <= 0; }
	protected int m_25565_() { return ticksUntilNextAttack; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
