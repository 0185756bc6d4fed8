/*
 * Regenerates Mana in 0.1 steps, one step per call, while the arcane sigil effect is active.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class ArcaneSigilEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 0.1 per active tick while below Max_Mana. The step stops at Max_Mana, so Mana 9.95
		// under a Max_Mana of 10 ends at 10.
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana < (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana) {
			double _setval = Math.min((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana + 0.1,
					(entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana);
			// At 0.1 per call, going from 0 to a Max_Mana of 10 takes 100 calls, and each call
			// sends its own sync.
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
