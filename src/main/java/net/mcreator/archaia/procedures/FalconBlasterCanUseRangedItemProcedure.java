/*
 * Allows the blaster only for a LivingEntity for which m_21023_ is true with
 * MK_1_CYBERNETIC_INTEGRATION; any other entity, or null, gets false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FalconBlasterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(ArchaiaModMobEffects.MK_1_CYBERNETIC_INTEGRATION.get()) : false)) {
			return true;
		}
		return false;
	}
}
