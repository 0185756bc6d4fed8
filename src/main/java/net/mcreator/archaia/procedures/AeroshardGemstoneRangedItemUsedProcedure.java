/*
 * Charges 2 Mana when the aeroshard item is used. This matches the can-use threshold of 2, so Mana
 * 2 becomes 0 and Mana 7.5 becomes 5.5.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class AeroshardGemstoneRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no clamp here. Without the capability, the fallback value is computed but no
		// write or sync happens.
		double _setval = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana - 2;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
