/*
 * Adds 0.1 Mana on each call while the entity's Mana is below Max_Mana, stopping at Max_Mana, and
 * syncs the result through syncPlayerVariables. When the capability is absent, reads fall back to
 * a fresh PlayerVariables and the ifPresent write does nothing.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class ManaRegenerationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add runs only below the max, so a Mana already above Max_Mana is left as it is
		// rather than pulled down by the min.
		if (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Mana < entity
				.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Max_Mana) {
			{
				// The add stops at Max_Mana, e.g. 99.95 becomes 100 against a max of 100.
				double _setval = Math.min(entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaiaModVariables.PlayerVariables()).Mana + 0.1, entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ArchaiaModVariables.PlayerVariables()).Max_Mana);
				entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
