/*
 * Reports whether the entity's Mana is at least 15, and gives false for a null entity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class SolarFlareCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is read through a fresh PlayerVariables. Exactly 15 passes.
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 15) {
			return true;
		}
		return false;
	}
}
