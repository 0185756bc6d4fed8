// Stand-in for net.minecraft.world.entity.ai.navigation.GroundPathNavigation (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * No ground-specific rules, unlike the game's.
 */
public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) { super(mob, level); }
}
