/*
 * Allows the Seething Rot weapon to fire only when the entity's Mana is at least 25. A missing
 * capability falls back to default player variables.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeethingRotCanUseRangedItemProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 25) {
			return true;
		}
		return false;
	}
}
