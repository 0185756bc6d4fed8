/*
 * Sets any entity that is hit, living or not, on fire for 8 seconds.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;

public class InfernumProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
