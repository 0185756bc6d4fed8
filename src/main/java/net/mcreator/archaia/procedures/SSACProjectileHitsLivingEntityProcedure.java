/*
 * Gives a hit living entity Melting for 100 ticks at amplifier 1, which is level two, only on the
 * server side. Null and non-living targets are ignored.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SSACProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MELTING.get(), 100, 1, false, false));
	}
}
