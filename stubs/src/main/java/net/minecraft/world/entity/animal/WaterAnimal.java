// Stand-in for net.minecraft.world.entity.animal.WaterAnimal (Minecraft 1.19.2)
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Lacks the game's air loss on land.
 */
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }

	@Override
	public boolean m_6040_() { return true; }
}
