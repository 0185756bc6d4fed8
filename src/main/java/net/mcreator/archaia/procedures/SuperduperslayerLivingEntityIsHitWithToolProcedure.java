/*
 * On a hit, a LivingEntity target gets HELLFLAME for 100 with the flags off, then m_6469_ with a
 * new "hellflame" source after m_19380_ for half of m_21230_, so 20 gives 10.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperduperslayerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 100, 0, false, false));
		// The effect grant above waits for m_5776_ to be false, but this damage call has no such
		// check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("hellflame").m_19380_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 2);
	}
}
