/*
 * Same motion formula as the first charging effect but with 0.8 instead of 0.5 for the horizontal
 * parts.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Charging2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: angle 90 gives x = 0.8·sin(270°) = -0.8 and z = 0.8·cos(90°) ≈ 0.
		entity.m_20256_(new Vec3((0.8 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), (entity.m_146909_() * -0.025),
				(0.8 * Math.cos(Math.toRadians(entity.m_146908_() + 0)))));
	}
}
