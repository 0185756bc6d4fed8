/*
 * AI condition that returns true when the entity's m_21223_ is at most half of its m_21233_; for
 * example, 10 against 20 gives true.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LessThanHalfHealthMobAIConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gives -1 against -1/2f = -0.5, and -1 <= -0.5 returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f) {
			return true;
		}
		return false;
	}
}
