// Stand-in for net.minecraftforge.items.SlotItemHandler (Forge 43)
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final Container emptyInventory = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(index, stack); }
	@Override public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override public void m_6654_() {}
	@Override public int m_6641_() { return itemHandler.getSlotLimit(index); }

	@Override
	public int m_5866_(ItemStack stack) {
		ItemStack max = stack.m_41777_();
		max.m_41764_(stack.m_41741_());
		IItemHandler handler = itemHandler;
		ItemStack current = handler.getStackInSlot(index);
		if (handler instanceof IItemHandlerModifiable m) {
			m.setStackInSlot(index, ItemStack.f_41583_);
			ItemStack rest = m.insertItem(index, max, true);
			m.setStackInSlot(index, current);
			return max.m_41613_() - rest.m_41613_();
		}
		ItemStack rest = handler.insertItem(index, max, true);
		return current.m_41613_() + max.m_41613_() - rest.m_41613_();
	}

	@Override public boolean m_8010_(Player player) { return !itemHandler.extractItem(index, 1, true).m_41619_(); }
	@Override public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
	public IItemHandler getItemHandler() { return itemHandler; }
}
