package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when Death_Guage_Status is exactly 7. A null entity gives false, and a missing
 * capability is read as fresh PlayerVariables defaults.
 */
public class DeathGuageLevel7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Death_Guage_Status == 7;
	}
}
