/*
 * Allows the ranged use only for a LivingEntity whose m_21023_ check for
 * MK_1_CYBERNETIC_INTEGRATION passes; all other cases, null included, return false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmaFlamethrowerCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ArchaiaModMobEffects.MK_1_CYBERNETIC_INTEGRATION.get()))) {
			return true;
		}
		return false;
	}
}
