/*
 * Gates the aeroshard ranged item on mana. It returns true only when the entity's Mana is at least
 * 2, and false for a null entity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class AeroshardGemstoneCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 2) {
			return true;
		}
		return false;
	}
}
