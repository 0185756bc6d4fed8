/*
 * On a hit, a LivingEntity target gets SUPREME_HOLY_FLAMES for 100 at amplifier 0 with the ambient
 * and visible flags off; nothing happens when m_5776_ on its level is true or when the target is
 * not living.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperslayerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SUPREME_HOLY_FLAMES.get(), 100, 0, false, false));
	}
}
