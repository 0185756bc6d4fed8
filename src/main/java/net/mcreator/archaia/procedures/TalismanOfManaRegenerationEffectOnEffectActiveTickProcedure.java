/*
 * While the effect is active, each call raises the entity's Mana by 0.2 toward Max_Mana and syncs
 * the player variables.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class TalismanOfManaRegenerationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is written once Mana reaches Max_Mana, so a full bar causes no sync; Mana 9 with
		// a Max_Mana of 10 becomes 9.2.
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana < (entity
				.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana) {
			// The step of 0.2 stops at Max_Mana: 9.9 with a Max_Mana of 10 becomes 10.
			double _setval = Math.min((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana + 0.2,
					(entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana);
			// When the capability is absent, the reads above used a fresh PlayerVariables and
			// ifPresent skips the write.
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
