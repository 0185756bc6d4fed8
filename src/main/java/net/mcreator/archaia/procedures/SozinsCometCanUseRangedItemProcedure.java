/*
 * Reports whether the entity's Mana is at least 30, and gives false for a null entity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class SozinsCometCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 30 passes. A missing capability falls back to a new PlayerVariables.
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 30) {
			return true;
		}
		return false;
	}
}
