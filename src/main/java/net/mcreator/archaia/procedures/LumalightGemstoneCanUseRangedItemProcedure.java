/*
 * Ranged-use check: returns true only when the entity's capability Mana is at least 10; a missing
 * capability falls back to a fresh PlayerVariables, and a null entity gives false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class LumalightGemstoneCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArchaiaModVariables.PlayerVariables()).Mana >= 10) {
			return true;
		}
		return false;
	}
}
