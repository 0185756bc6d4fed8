// Stand-in for net.minecraft.world.entity.ai.goal.LookAtPlayerGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_; // mob
	@Nullable protected Entity f_25513_; // lookAt
	protected final float f_25514_; // lookDistance
	private int lookTime;
	protected final float f_25516_; // probability
	protected final Class<? extends LivingEntity> f_25517_; // lookAtType

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) { this(mob, lookAtType, lookDistance, 0.02F); }

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.f_25516_ = probability;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= f_25516_) return false;
		if (f_25512_.m_5448_() != null) f_25513_ = f_25512_.m_5448_();
		else f_25513_ = f_25512_.f_19853_.m_6443_(f_25517_, f_25512_.m_20191_().m_82377_(f_25514_, 3.0, f_25514_), e -> e != f_25512_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_25512_::m_20280_)).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() { return f_25513_ != null && f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0; }
	@Override public void m_8056_() { lookTime = m_183277_(40 + f_25512_.m_217043_().m_188503_(40)); }
	@Override public void m_8041_() { f_25513_ = null; }

	@Override
	public void m_8037_() {
		if (f_25513_ == null || !f_25513_.m_6084_()) return;
		// The game turns toward the target's eyes step by step through the look control; here head
		// yaw is set at once and pitch is left alone.
		f_25512_.m_5616_((float) Math.toDegrees(Math.atan2(f_25513_.m_20189_() - f_25512_.m_20189_(), f_25513_.m_20185_() - f_25512_.m_20185_())) - 90.0F);
		lookTime--;
	}
}
