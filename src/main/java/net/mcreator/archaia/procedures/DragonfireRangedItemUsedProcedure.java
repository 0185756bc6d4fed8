/*
 * Takes 15 mana from the user after a shot and syncs it, so 20 becomes 5; an entity without the
 * capability is left unchanged.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class DragonfireRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana - (double) 15;
			capability.syncPlayerVariables(entity);
		});
	}
}
