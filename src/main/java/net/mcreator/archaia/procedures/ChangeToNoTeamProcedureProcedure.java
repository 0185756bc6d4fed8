/*
 * Sets the entity's Team value in its player-variables capability to 0, sends it out with
 * syncPlayerVariables, and tells a player by chat message.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangeToNoTeamProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Team 0 is hit by the chaos blade even when the wielder's Team is also 0.
		double variable = 0;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.Team = variable);
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.syncPlayerVariables(entity));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Switched to no team"), false);
	}
}
