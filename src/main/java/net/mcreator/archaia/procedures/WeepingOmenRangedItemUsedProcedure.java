/*
 * Charges a ranged use: a player's item is passed to m_36335_().m_41524_ with 20, then Mana in the
 * capability drops by 20 and is synced.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeepingOmenRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		{
			// Mana is read before the write, so a Mana of 20 ends at 0; without the capability,
			// ifPresent skips the write.
			double _setval = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana - 20;
			entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
