/*
 * Follows the same check, charge and give steps as the BLACK_GOOP purchase, here for
 * ITHARIAN_STEEL_INGOT. A non-player reads as 0, fails the check of 5 and gets nothing.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Buys 10 ITHARIAN_STEEL_INGOT for 5 levels ("all purchases cost 5"), the lot the x10 label beside its icon in BuyWithXPGUIScreen shows.
 */
public class BuyWithXPProcedure06Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 5 tested here and the -5 passed to m_6749_ below must change together, or the check
		// would no longer cover what is taken.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArchaiaModItems.ITHARIAN_STEEL_INGOT.get());
				_setstack.m_41764_(10);
				// Items that do not fit the inventory are dropped at the player, not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
