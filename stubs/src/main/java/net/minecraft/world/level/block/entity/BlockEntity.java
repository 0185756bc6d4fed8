// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.19.2)
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_; // remove
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type; this.f_58858_ = pos.m_7949_(); this.blockState = state;
		gatherCapabilities();
	}
	public Level m_58904_() { return f_58857_; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public boolean m_58898_() { return f_58857_ != null; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return blockState; }
	public void m_155250_(BlockState state) { blockState = state; }
	public BlockEntityType<?> m_58903_() { return type; }
	public void m_142466_(CompoundTag tag) { if (tag.m_128425_("ForgeData", 10)) persistentData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_()); }
	public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void m_6596_() {}
	public boolean m_58901_() { return f_58859_; }
	public void m_7651_() { f_58859_ = true; invalidateCaps(); }
	public void m_6339_() { f_58859_ = false; reviveCaps(); }
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
}
