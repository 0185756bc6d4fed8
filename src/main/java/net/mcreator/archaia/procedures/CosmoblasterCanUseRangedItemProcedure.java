/*
 * Allows the ranged item only for living entities with at least 8 health; a non-living entity
 * reads as -1 and is refused.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmoblasterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 8) {
			return true;
		}
		return false;
	}
}
