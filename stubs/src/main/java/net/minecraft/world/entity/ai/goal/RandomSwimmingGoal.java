// Stand-in for net.minecraft.world.entity.ai.goal.RandomSwimmingGoal (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Inherits the land offsets, where the game picks swimmable spots.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) { super(mob, speed, interval); }
}
