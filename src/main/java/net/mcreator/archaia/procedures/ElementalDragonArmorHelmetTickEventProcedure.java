/*
 * Acts only when the entity wears the elemental dragon boots, leggings and chestplate, checked in
 * the FEET, LEGS and CHEST slots; the head slot is never read. With that set, each call either
 * raises Mana toward Max_Mana in the player variables capability and syncs it, or, once Mana is
 * full, adds a MobEffectInstance.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElementalDragonArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ for every slot.
		if (((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.ELEMENTAL_DRAGON_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.ELEMENTAL_DRAGON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.ELEMENTAL_DRAGON_ARMOR_CHESTPLATE.get())) {
			// Each tick, Mana grows by 0.3, stopping at Max_Mana, while it is below Max_Mana. Once it
			// is at or above Max_Mana, the effect branch below runs instead.
			if (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Mana < entity
					.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Max_Mana) {
				{
					// Example: Mana 9.9 and Max_Mana 10 gives min(10.2, 10) = 10, so the next call
					// takes the effect branch; a missing capability reads a fresh PlayerVariables
					// here.
					double _setval = Math.min(entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Mana + 0.3,
							entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Max_Mana);
					// ifPresent writes and syncs only when the capability exists; otherwise the
					// computed value is dropped.
					entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())) {
					// Duration 10 and amplifier 2, added again on each call while Mana stays full.
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2, false, false));
				}
			}
		}
	}
}
