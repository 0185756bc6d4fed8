/*
 * Allows use only while the entity is living and has the MK_1_CYBERNETIC_INTEGRATION effect. A
 * null or non-living entity always gets false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForceOrbCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) ArchaiaModMobEffects.MK_1_CYBERNETIC_INTEGRATION.get())))
			return true;
		return false;
	}
}
