/*
 * Allows use only when the entity's capability holds at least 10 Mana. An entity without the
 * capability is read through a new default PlayerVariables.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class FungalGemstoneCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 10))
			return true;
		return false;
	}
}
