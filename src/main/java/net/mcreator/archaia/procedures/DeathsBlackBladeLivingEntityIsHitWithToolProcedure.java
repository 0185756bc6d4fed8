/*
 * When the hit entity is living and m_21023_ reports BURNING_HATRED on it, DamageSource.f_19319_
 * and 20 are passed to its m_6469_; any other entity is left untouched.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathsBlackBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArchaiaModMobEffects.BURNING_HATRED.get())) {
			entity.m_6469_(DamageSource.f_19319_, (float) 20);
		}
	}
}
