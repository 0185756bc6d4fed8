/*
 * Item glow condition: true only for a LivingEntity whose m_21023_ reports LUNAR_INSURGENCY; null
 * and non-living entities give false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LunarCelestialCrucibleMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArchaiaModMobEffects.LUNAR_INSURGENCY.get())) {
			return true;
		}
		return false;
	}
}
