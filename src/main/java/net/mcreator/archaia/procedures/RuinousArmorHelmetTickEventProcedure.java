/*
 * Protects an entity wearing Ruinous boots, leggings and chestplate together. It removes HELLFLAME
 * through m_21195_, and when the entity has TALISMAN_OF_THE_ELEMENTS_EFFECT it adds f_19600_ for
 * 10 at amplifier 9. The head slot is not checked. A non-living entity falls back to
 * ItemStack.f_41583_ for each slot and never matches.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RuinousArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.RUINOUS_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.RUINOUS_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.RUINOUS_ARMOR_CHESTPLATE.get()) {
			// HELLFLAME, which the Riot tool procedure applies, is removed on each call while the
			// set matches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArchaiaModMobEffects.HELLFLAME.get());
			// The 10 duration is short, so the boost stays only while repeated calls keep
			// refreshing it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArchaiaModMobEffects.TALISMAN_OF_THE_ELEMENTS_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 9, (false), (false)));
			}
		}
	}
}
