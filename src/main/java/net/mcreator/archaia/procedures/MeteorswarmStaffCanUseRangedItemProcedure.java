/*
 * Returns true only when the entity's Mana is at least 30, the same amount that
 * MeteorswarmStaffRangedItemUsedProcedure subtracts; a null entity gives false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class MeteorswarmStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables()).Mana >= 30) {
			return true;
		}
		return false;
	}
}
