/*
 * Runs after a ranged use: for players it calls m_36335_().m_41524_ with the used item and 20,
 * then lowers the entity's capability Mana by 5 and syncs it.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LapisSpellTomeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// ifPresent skips entities without the capability; the subtraction has no floor, so Mana 7
		// becomes 2 and Mana 3 becomes -2.
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ArchaiaModVariables.PlayerVariables()).Mana
					- 5;
			// The sync runs after the write, so it carries the reduced value.
			capability.syncPlayerVariables(entity);
		});
	}
}
