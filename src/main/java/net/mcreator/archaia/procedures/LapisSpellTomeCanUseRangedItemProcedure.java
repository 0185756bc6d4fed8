/*
 * Ranged-use check: returns true only when the entity's capability Mana is at least 5, and false
 * for a null entity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class LapisSpellTomeCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables stands in, so its default Mana decides.
		if (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArchaiaModVariables.PlayerVariables()).Mana >= 5) {
			return true;
		}
		return false;
	}
}
