/*
 * When the entity wears the Shadesoul boots, leggings and chestplate together, this removes
 * VOIDBURN from it, sends two particle bursts at the given coordinates and adds three short
 * effects. If any of those pieces is missing, it does nothing.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadesoulArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slots are tested in the order feet, legs, chest, and && stops at the first mismatch.
		// A non-living entity is tested against ItemStack.f_41583_ instead of a slot. The helmet
		// slot is not checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.SHADESOUL_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.SHADESOUL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.SHADESOUL_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArchaiaModMobEffects.VOIDBURN.get());
			{
				// Both bursts need a ServerLevel and use the x, y, z passed in, not a position
				// read from the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 1, 1, 1, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 1, 1, 1, 0);
			}
			// Each effect lasts 5 ticks at amplifier 2 and is added only where f_19853_.m_5776_()
			// is false. When this runs every tick, the short duration keeps being renewed and
			// lapses soon after a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 2, false, false));
		}
	}
}
