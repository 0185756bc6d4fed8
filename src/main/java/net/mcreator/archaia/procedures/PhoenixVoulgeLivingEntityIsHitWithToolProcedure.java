/*
 * Calls m_20254_(10) on the hit entity; null is ignored.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;

public class PhoenixVoulgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
