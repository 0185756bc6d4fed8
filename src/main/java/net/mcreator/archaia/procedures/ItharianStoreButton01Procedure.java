/*
 * Handles one store purchase: a Player whose f_36078_ is at least 5 gets m_6749_(-5) applied, then
 * receives STATIBOT_ARMOR_PLATE with m_41764_(20) on the new stack.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItharianStoreButton01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity reads as 0 and fails this check, so nothing is charged or given.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArchaiaModItems.STATIBOT_ARMOR_PLATE.get());
				_setstack.m_41764_(20);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
