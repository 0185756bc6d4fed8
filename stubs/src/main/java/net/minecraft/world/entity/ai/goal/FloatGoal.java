// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) { this.mob = mob; m_7021_(EnumSet.of(Flag.JUMP)); }

	@Override public boolean m_8036_() { return mob.m_20069_() || mob.m_20077_(); }
	@Override public boolean m_183429_() { return true; }
	/**
	 * The game jumps through the jump control instead of pushing 0.04 upward.
	 */
	@Override public void m_8037_() { if (mob.m_217043_().m_188501_() < 0.8F) mob.m_5997_(0.0, 0.04, 0.0); }
}
