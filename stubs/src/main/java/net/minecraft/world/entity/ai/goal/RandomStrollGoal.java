// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_; // mob
	protected double f_25726_, f_25727_, f_25728_; // wantedX, wantedY, wantedZ
	protected final double f_25729_; // speedModifier
	protected int f_25730_; // interval

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(m_183277_(f_25730_)) != 0) return false;
		Vec3 pos = m_7037_();
		if (pos == null) return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		return true;
	}

	@Nullable
	protected Vec3 m_7037_() {
		// The game picks a walkable spot and may find none; this offset is unchecked and never
		// null.
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_() + f_25725_.m_217043_().m_188503_(15) - 7,
				f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
	}

	@Override public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_(); }
	@Override public void m_8056_() { f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_); }
	@Override public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
	/**
	 * The game sets a one-shot flag; setting interval to 1 here makes every later roll pass.
	 */
	public void m_25751_() { f_25730_ = 1; } // trigger
	public void m_25746_(int interval) { f_25730_ = interval; }
}
