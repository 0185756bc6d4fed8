/*
 * Allows the spell tome only when Mana in the player variables capability is at least 5, the
 * amount its use procedure subtracts; a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class EmeraldSpellTomeCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Mana >= 5) {
			return true;
		}
		return false;
	}
}
