/*
 * Applies effect f_19605_ to a living entity that is attacked while wearing armor with the
 * RECOVERY enchantment. Forge calls onEntityAttacked for each LivingAttackEvent, and both it and
 * the public execute reach the private execute, which ignores the event. The slots are checked in
 * the order feet, legs, chest, head, and the first slot whose EnchantmentHelper.m_44843_ result is
 * nonzero wins. A non-living entity reads ItemStack.f_41583_ for every slot.
 */
package net.mcreator.archaia.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaia.init.ArchaiaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecoveryProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every branch applies the same effect, with duration 60, amplifier 2 and both flags
		// false. Enchanted boots and helmet together therefore give one application per attack,
		// from the feet branch.
		if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.RECOVERY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// When this side guard fails, the later slots are not tried, because the else-if chain
			// has already matched on this slot.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
		} else if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.RECOVERY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
		} else if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.RECOVERY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
		} else if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.RECOVERY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
	}
}
