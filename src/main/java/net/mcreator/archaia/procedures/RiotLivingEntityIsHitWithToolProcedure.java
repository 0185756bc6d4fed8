/*
 * Handles an entity struck by the Riot tool. It gets HELLFLAME for 100 at amplifier 0, then takes
 * damage from a new "hellflame" DamageSource with m_19380_ applied.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RiotLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.HELLFLAME.get()), 100, 0, (false), (false)));
		// Players take the m_21230_ value divided by 10, while other living entities take the full
		// value. For a value of 20, that is 2 for a player against 20 for a mob.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("hellflame").m_19380_(), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 10));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("hellflame").m_19380_(), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
		}
	}
}
