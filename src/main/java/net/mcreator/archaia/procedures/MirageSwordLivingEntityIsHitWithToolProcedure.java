/*
 * Runs when the tool hits a living entity. The target gets VOIDBURN for 120 ticks at amplifier 0,
 * and the attacker may then regain Mana.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MirageSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be present, so a hit with no attacker also skips the VOIDBURN step.
		if (entity == null || sourceentity == null)
			return;
		// VOIDBURN is added only where the target's level has m_5776_ false; the Mana step below
		// has no such check.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.VOIDBURN.get(), 120, 0, false, false));
		// 40% chance per hit, then only while the attacker's Mana is below Max_Mana. The add of 20
		// stops at Max_Mana, so 90 of 100 becomes 100.
		if (Math.random() <= 0.4) {
			// The attacker need not be a player. Without the capability, the check reads the
			// fallback values and the ifPresent write below does nothing.
			if (sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Mana < sourceentity
					.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Max_Mana) {
				{
					double _setval = Math.min(sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ArchaiaModVariables.PlayerVariables()).Mana + 20, sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ArchaiaModVariables.PlayerVariables()).Max_Mana);
					sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						// The sync is given the attacker, the entity whose Mana changed, not the
						// target.
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
