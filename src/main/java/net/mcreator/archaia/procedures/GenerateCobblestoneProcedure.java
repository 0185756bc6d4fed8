/*
 * Gives a player a stack of one Blocks.f_50652_ through ItemHandlerHelper, with no cost or check,
 * so every call adds an item. A non-player gets nothing, and when the inventory is full the item
 * is dropped at the player.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The cobblestone generator's generate button: one cobblestone per press, into the player's inventory.
 */
public class GenerateCobblestoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
