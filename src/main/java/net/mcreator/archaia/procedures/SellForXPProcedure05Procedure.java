/*
 * Exchanges one black goop held by a player for a reward of 20 through m_6756_. Nothing happens
 * unless the player has at least one in the inventory.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SellForXPProcedure05Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ArchaiaModItems.BLACK_GOOP.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_6756_(20);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ArchaiaModItems.BLACK_GOOP.get());
				// Removes at most one goop after the reward, matched by item type alone and
				// searching the crafting grid as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
