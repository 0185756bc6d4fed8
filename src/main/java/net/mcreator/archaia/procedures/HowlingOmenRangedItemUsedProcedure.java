/*
 * For a player, puts the item on a 40-tick cooldown, then takes 25 Mana from the entity's stored
 * player variables and syncs the new value.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HowlingOmenRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
		{
			// The new value is the old Mana minus 25, so 30 becomes 5; it is written and synced
			// only when the capability is present.
			double _setval = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ArchaiaModVariables.PlayerVariables())).Mana - 25;
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
