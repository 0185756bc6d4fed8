/*
 * Same purchase flow for STATIBOT_POWER_CELL: at least 5 in the player's f_36078_ is required,
 * m_6749_(-5) charges it, and the stack gets m_41764_(20) before it is handed over.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItharianStoreButton02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players compare 0 against 5 and are skipped entirely.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				// The stack is built only after the charge, so a failed check never creates it.
				ItemStack _setstack = new ItemStack(ArchaiaModItems.STATIBOT_POWER_CELL.get());
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
