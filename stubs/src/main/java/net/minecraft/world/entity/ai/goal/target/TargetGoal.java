// Stand-in for net.minecraft.world.entity.ai.goal.target.TargetGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_; // mob
	protected final boolean f_26136_; // mustSee
	@Nullable protected LivingEntity f_26137_; // targetMob
	protected int f_26138_ = 60; // unseenMemoryTicks

	public TargetGoal(Mob mob, boolean mustSee) { this(mob, mustSee, false); }

	/**
	 * mustReach is dropped here; the game uses it to refuse targets no path reaches.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		// No sight test here, unlike the game, so mustSee and f_26138_ have no effect.
		if (target == null || !canTarget(target) || f_26135_.m_20280_(target) > m_7623_() * m_7623_()) return false;
		f_26135_.m_6710_(target);
		return true;
	}

	protected double m_7623_() { return f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16.0; }
	@Override public void m_8056_() {}
	@Override public void m_8041_() { f_26135_.m_6710_(null); f_26137_ = null; }

	public TargetGoal m_26146_(int ticks) { f_26138_ = ticks; return this; }

	protected boolean canTarget(LivingEntity target) {
		if (target == f_26135_ || !target.m_6084_() || !f_26135_.m_6779_(target) || f_26135_.m_7307_(target)) return false;
		return !(target instanceof Player p && (p.m_5833_() || p.m_7500_() || p.m_150110_().f_35934_));
	}
}
