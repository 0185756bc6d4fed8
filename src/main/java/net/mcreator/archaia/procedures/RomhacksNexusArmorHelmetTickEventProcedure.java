/*
 * Gives set bonuses to an entity wearing the Romhacks Nexus boots, leggings and chestplate
 * together; the head slot is not checked here. With the set worn, it sends one
 * YELLOWELEMENTALFLAMES particle on a server level. It adds f_19600_ and f_19598_ at amplifier 9
 * when the main-hand item equals the item of Blocks.f_50016_. It adds f_19606_ when health is
 * below half. Every effect lasts 5, so the bonuses hold only while the procedure keeps being
 * called.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RomhacksNexusArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot, so it cannot match the set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ArchaiaModParticleTypes.YELLOWELEMENTALFLAMES.get()), x, y, z, 1, 0.5, 1, 0.5, 0.1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 9, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 9, (false), (false)));
			}
			// The comparison of m_21223_ against half of m_21233_ is strict. With a maximum of 20,
			// a value of 9 qualifies and 10 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, (false), (false)));
			}
		}
	}
}
