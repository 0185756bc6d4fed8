/*
 * Sets the entity's velocity to zero on each active tick, vertical included, for any entity type.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WaitingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the boss in place while it waits between the steps of an attack.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
