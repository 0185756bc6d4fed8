/*
 * Holds a 161-slot item handler, saves and loads it with the entity's tag, and exposes it as the
 * item handler capability on every side. Any slot change calls m_6596_ on the entity.
 * invalidateCaps retires the LazyOptional handed out to callers, and reviveCaps replaces it.
 */
package net.mcreator.archaia.block.entity;

import javax.annotation.Nullable;

import net.mcreator.archaia.init.ArchaiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The super storage's own 161 slots. SuperStorageGUIMenu binds its slots to them through the item
 * handler capability, so what is put in stays with the block when the screen closes, and is saved
 * with the world under "Inventory".
 */
public class SuperStorageBlockEntity extends BlockEntity {
	public static final int SLOTS = 161;
	private final ItemStackHandler inventory = new ItemStackHandler(SLOTS) {
		@Override
		protected void onContentsChanged(int slot) {
			// The outer-class this is required; inside the anonymous handler a bare call would
			// target the handler, not the entity.
			SuperStorageBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Not final, because reviveCaps swaps in a new LazyOptional after invalidateCaps has retired
	 * this one.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public SuperStorageBlockEntity(BlockPos pos, BlockState state) {
		super(ArchaiaModBlockEntities.SUPER_STORAGE.get(), pos, state);
	}

	public IItemHandler getInventory() {
		// Hands out the handler object itself, so callers such as SuperStorageBlock's drop loop
		// read the live slots.
		return inventory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Inventory" key that m_183515_ writes; changing one without the other
		// would lose stored items on load.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// facing is ignored, so every side, and null, gets the same handler. When f_58859_ is true
		// the request falls through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Tells every holder of the old optional that it is no longer valid.
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		handler = LazyOptional.of(() -> inventory);
	}
}
