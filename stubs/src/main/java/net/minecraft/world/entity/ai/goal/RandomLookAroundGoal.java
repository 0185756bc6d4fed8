// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private double relX, relZ;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }

	@Override public boolean m_8036_() { return mob.m_217043_().m_188501_() < 0.02F; }
	@Override public boolean m_8045_() { return lookTime >= 0; }
	@Override public boolean m_183429_() { return true; }

	@Override
	public void m_8056_() {
		double angle = Math.PI * 2 * mob.m_217043_().m_188500_();
		relX = Math.cos(angle);
		relZ = Math.sin(angle);
		lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		// The game looks through the look control, turning gradually; here head yaw is set at
		// once.
		mob.m_5616_((float) Math.toDegrees(Math.atan2(relZ, relX)) - 90.0F);
	}
}
