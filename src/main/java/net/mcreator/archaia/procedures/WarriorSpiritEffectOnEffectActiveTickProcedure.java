/*
 * Counts calls in the entity's persistent data while m_6084_ is true. On every 200th call it
 * passes m_21223_ plus a bonus to m_21153_: the bonus is 1, 3 or 5, depending on whether m_21223_
 * is below two thirds or below one third of m_21233_.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriorSpiritEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// The count is stored as a double and never reset here, so it carries over and fires
			// at 200, 400 and so on.
			entity.getPersistentData()
					.m_128347_("warriorspirithealthregen", (entity.getPersistentData().m_128459_("warriorspirithealthregen") + 1));
			// Every 200 ticks, heal more the lower the current health is
			if (entity.getPersistentData().m_128459_("warriorspirithealthregen") % 200 == 0) {
				// Bands run from highest to lowest and each raise only moves the value up, so at
				// most one band applies per firing; with m_21233_ at 30, a value of 19 becomes 22.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2 / 3)
								&& entity instanceof LivingEntity _entity)) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2 / 3)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3)
								&& entity instanceof LivingEntity _entity)) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3)
						&& entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				}
			}
		}
	}
}
