/*
 * Returns true only for a LivingEntity that has MJOLNIR_EMPOWERMENT_EFFECT. The hit and in-hand
 * procedures use the same check for their empowered branches. A null entity gives false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MjolnirMK2MakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(ArchaiaModMobEffects.MJOLNIR_EMPOWERMENT_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
