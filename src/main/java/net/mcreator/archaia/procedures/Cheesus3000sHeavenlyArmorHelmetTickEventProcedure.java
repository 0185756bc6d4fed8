/*
 * While the matching boots, leggings and chestplate are all worn, spawns a particle burst and
 * applies five MobEffects lasting 5 ticks each. The helmet slot is not part of the check.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cheesus3000sHeavenlyArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot reads as ItemStack.f_41583_ instead of a worn stack.
		// All three comparisons must match for anything to happen.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ArchaiaModItems.CHEESUS_3000S_HEAVENLY_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.CHEESUS_3000S_HEAVENLY_ARMOR_LEGGINGS
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == ArchaiaModItems.CHEESUS_3000S_HEAVENLY_ARMOR_CHESTPLATE.get())) {
			// One particle, spread 0.5, 1, 0.5 on x, y, z with speed 0.1, spawned only through a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 0.5, 1, 0.5, 0.1);
			// Each effect lasts just 5 ticks, so it holds only while this keeps running. The
			// amplifiers 4, 2, 4, 2, 0 give levels V, III, V, III and I. The two false flags make
			// the effects non-ambient and hide their particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		}
	}
}
