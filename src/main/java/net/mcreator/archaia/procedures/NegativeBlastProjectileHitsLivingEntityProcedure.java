/*
 * On hit, calls m_146870_ on the projectile itself, and only when its level's m_5776_ is false;
 * null is ignored.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;

public class NegativeBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
