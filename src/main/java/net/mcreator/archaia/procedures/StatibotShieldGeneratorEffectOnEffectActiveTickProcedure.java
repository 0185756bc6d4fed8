/*
 * Counts active ticks in the entity's persistent data, which starts from 0 when the key is absent,
 * so the first call stores 1 and the 100th triggers the shield.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StatibotShieldGeneratorEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("statibotshieldgenerator", (entity.getPersistentData().m_128459_("statibotshieldgenerator") + 1));
		// Every 100th call, 5 seconds, the shield is recharged to 4 absorption points (two hearts).
		if (entity.getPersistentData().m_128459_("statibotshieldgenerator") % 100 == 0) {
			// Absorption is only raised, so an entity already at 6 keeps 6, and non-living
			// entities just count.
			if (entity instanceof LivingEntity _entity && _entity.m_6103_() < 4)
				_entity.m_7911_(4);
		}
	}
}
