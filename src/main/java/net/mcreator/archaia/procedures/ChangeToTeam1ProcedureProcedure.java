package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangeToTeam1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variable = 1;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.Team = variable);
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.syncPlayerVariables(entity));
		// Non-player entities still get the new Team value but no message, and the message is sent
		// only when m_5776_ is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Switched to team 1"), false);
	}
}
