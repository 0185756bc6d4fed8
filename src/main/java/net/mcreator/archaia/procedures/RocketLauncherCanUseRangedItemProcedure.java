/*
 * Allows the rocket launcher only for a LivingEntity that m_21023_ reports as having
 * MK_2_CYBERNETIC_INTEGRATION. A null or non-living entity gets false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RocketLauncherCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArchaiaModMobEffects.MK_2_CYBERNETIC_INTEGRATION.get())) {
			return true;
		}
		return false;
	}
}
