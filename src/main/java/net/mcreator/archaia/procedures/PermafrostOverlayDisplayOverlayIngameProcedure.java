/*
 * Returns true only for a LivingEntity whose m_21023_ check for PERMAFROST passes; null and
 * non-living entities return false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PermafrostOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ArchaiaModMobEffects.PERMAFROST.get()))) {
			return true;
		}
		return false;
	}
}
