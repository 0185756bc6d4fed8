/*
 * While the entity is blocked sideways, its upward speed is set to 0.2 each tick and its
 * horizontal speed is left unchanged.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpiderNecklaceEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Climbs walls like a spider: pressing against a wall lifts the wearer at ladder speed.
		if (entity.f_19862_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.2, (entity.m_20184_().m_7094_())));
			// Clearing fall distance every climbing tick means a later drop only counts from where
			// the climb stopped.
			entity.f_19789_ = 0;
		}
	}
}
