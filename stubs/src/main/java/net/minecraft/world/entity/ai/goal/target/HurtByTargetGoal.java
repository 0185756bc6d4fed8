// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		// Unlike the game, a player attacker is not skipped when the universal anger rule is on.
		if (attacker == null || f_26135_.m_21213_() == timestamp) return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass())) return false;
		return canTarget(attacker);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		f_26138_ = 300;
		if (alertSameType) m_26047_();
		super.m_8056_();
	}

	protected void m_26047_() {
		double d = m_7623_();
		for (Mob other : f_26135_.f_19853_.m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(d, 10.0, d), e -> true)) {
			// Unlike the game, tamed mobs with a different owner are not skipped.
			if (other == f_26135_ || other.m_5448_() != null || other.m_7307_(f_26135_.m_21188_())) continue;
			boolean ignored = false;
			for (Class<?> c : toIgnoreAlert) ignored |= other.getClass() == c;
			if (!ignored) other.m_6710_(f_26135_.m_21188_());
		}
	}
}
