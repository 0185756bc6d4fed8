// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Forge 43)
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		if (dest == null || stack.m_41619_())
			return stack;
		for (int i = 0; i < dest.getSlots(); i++) {
			stack = dest.insertItem(i, stack, simulate);
			if (stack.m_41619_())
				return ItemStack.f_41583_;
		}
		return stack;
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Checks only item and tag; Forge also requires compatible capabilities.
		if (a.m_41619_() || !a.m_41656_(b) || a.m_41782_() != b.m_41782_())
			return false;
		return !a.m_41782_() || a.m_41783_().equals(b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	// Fills stacks of the same item first, then empty slots
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.m_41619_())
			return stack;
		if (!stack.m_41753_())
			return insertItem(inventory, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (canItemStacksStack(inventory.getStackInSlot(i), stack))
				stack = inventory.insertItem(i, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (inventory.getStackInSlot(i).m_41619_())
				stack = inventory.insertItem(i, stack, simulate);
		return stack;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) { giveItemToPlayer(player, stack, -1); }

	// Adds the stack to the player's main inventory; what does not fit lands as an item entity at the player
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		if (preferredSlot >= 0 && preferredSlot < 36)
			player.m_150109_().m_36040_(preferredSlot, rest);
		if (!rest.m_41619_())
			player.m_150109_().m_36054_(rest);
		// Plays no pickup sound; Forge plays one when any of the stack goes in.
		Level level = player.f_19853_;
		if (!rest.m_41619_() && !level.m_5776_()) {
			ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			entity.m_32010_(40);
			entity.m_20334_(0, entity.m_20184_().f_82480_, 0);
			level.m_7967_(entity);
		}
	}
}
