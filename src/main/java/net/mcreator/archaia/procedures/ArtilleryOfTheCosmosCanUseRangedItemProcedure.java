/*
 * Gates the Artillery of the Cosmos item on mana. It returns true only at 25 Mana or more, the
 * amount its use handler deducts, and false for a null entity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class ArtilleryOfTheCosmosCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana >= 25) {
			return true;
		}
		return false;
	}
}
