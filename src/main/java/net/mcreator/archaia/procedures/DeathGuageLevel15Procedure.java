/*
 * Returns true only when Death_Guage_Status is exactly 15. The death ability fires at 15 or more,
 * so a value above 15 still fires it while this check returns false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class DeathGuageLevel15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Death_Guage_Status == 15;
	}
}
