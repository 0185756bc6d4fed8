/*
 * Grants three vanilla effects for 5 at amplifier 0 with the ambient and visible flags off, but
 * only while the FEET, LEGS and CHEST slots hold the striker plate boots, leggings and chestplate.
 * Because each grant lasts only 5, the effects stay active only if this runs again within that
 * span.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrikerPlateArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the item of ItemStack.f_41583_ in each test; the head slot
		// is not tested, so any helmet, or none, passes.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.STRIKER_PLATE_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.STRIKER_PLATE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.STRIKER_PLATE_ARMOR_CHESTPLATE.get())) {
			// Each grant is skipped when m_5776_ on the entity's level is true.
			if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
				_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 0, false, false));
			if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
				_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
			if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
				_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 0, false, false));
		}
	}
}
