/*
 * On each effect tick, replaces the entity's motion: x = 0.5·sin(m_146908_ + 180°), z =
 * 0.5·cos(m_146908_), y = m_146909_ × -0.025.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Charging1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: angle 0 gives x 0 and z 0.5, and a value of 20 from m_146909_ gives y -0.5.
		entity.m_20256_(new Vec3((0.5 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), (entity.m_146909_() * -0.025),
				(0.5 * Math.cos(Math.toRadians(entity.m_146908_() + 0)))));
	}
}
