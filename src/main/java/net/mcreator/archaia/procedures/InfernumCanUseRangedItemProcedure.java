/*
 * Reports whether the entity holds at least 15 Mana; an entity without the capability is judged on
 * a default PlayerVariables, and null gives false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class InfernumCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 15) {
			return true;
		}
		return false;
	}
}
