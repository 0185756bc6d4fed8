/*
 * Counts calls in persistent "soulsteelarmor" while the entity wears Soulsteel boots, leggings and
 * chestplate and m_6084_() holds. Each hundredth counted call raises its m_21223_ value by 3.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulsteelArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calls where the set is incomplete, or m_6084_() is false, leave the counter unchanged,
		// so only qualifying calls count toward 100.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.SOULSTEEL_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.SOULSTEEL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.SOULSTEEL_ARMOR_CHESTPLATE.get()
				&& entity.m_6084_()) {
			entity.getPersistentData().m_128347_("soulsteelarmor", (entity.getPersistentData().m_128459_("soulsteelarmor") + 1));
			// heal every 100 ticks while the full set is worn
			if (entity.getPersistentData().m_128459_("soulsteelarmor") % 100 == 0) {
				// The new value is the current value plus 3: 17 becomes 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		}
	}
}
