/*
 * Allows the ranged use only when Mana is at least 30; null returns false, and without the
 * capability a default PlayerVariables' Mana decides.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class NegativeBlastCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 30) {
			return true;
		}
		return false;
	}
}
