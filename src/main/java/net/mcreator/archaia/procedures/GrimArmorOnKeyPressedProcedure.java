/*
 * Adds GRIM_ARMOR_EFFECT for 200 ticks at amplifier 0 only when the entity does not have it yet. A
 * second press while it runs does not restart the timer.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Key Z: puts on the grim armor for 10 seconds, unless it is still on.
 */
public class GrimArmorOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this negated test but then fails the instanceof test below,
		// so it gets nothing.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArchaiaModMobEffects.GRIM_ARMOR_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.GRIM_ARMOR_EFFECT.get(), 200, 0, false, false));
		}
	}
}
