/*
 * When the projectile hits a living target, it applies Voidburn to the target, removes the
 * projectile and refunds 5 mana to the shooter, capped at the shooter's Max_Mana.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmoblasterProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Voidburn runs for 200 ticks at amplifier 0, with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.VOIDBURN.get(), 200, 0, false, false));
		// Removing the projectile on the server stops it from hitting anything else.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// Without the capability, the default PlayerVariables gives the values that are compared.
		// The later ifPresent then writes nothing.
		if ((sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArchaiaModVariables.PlayerVariables())).Mana < (sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana - 5) {
			{
				// Example: with Max_Mana 100 and Mana 50, the check 50 < 95 passes, so Mana
				// becomes 55.
				double _setval = (sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaiaModVariables.PlayerVariables())).Mana + 5;
				sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// Example: with Max_Mana 100 and Mana 97, the check 97 < 95 fails, so Mana is set
				// straight to 100.
				double _setval = (sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana;
				sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
