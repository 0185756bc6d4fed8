// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.19.2)
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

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
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128425_("ForgeData", 10)) persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128425_("ForgeCaps", 10)) deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
	}
	public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	/** saveWithFullMetadata: what a chunk saves, the data with the type's id and the position. */
	public CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		if (id == null) throw new IllegalStateException(this + " has an unregistered type");
		tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_()); tag.m_128405_("y", f_58858_.m_123342_()); tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}
	/** loadStatic: a new block entity of the saved id, loaded from the tag; null for an unknown id. */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		// Unlike the game, which logs and returns null when the id can't be parsed or creating or
		// loading the entity throws, this method lets those exceptions through.
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null) return null;
		BlockEntity be = type.m_155264_(pos, state);
		be.m_142466_(tag);
		return be;
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	/**
	 * This body is empty. The game marks the chunk as needing a save and updates comparator
	 * output.
	 */
	public void m_6596_() {}
	public boolean m_58901_() { return f_58859_; }
	public void m_7651_() { f_58859_ = true; invalidateCaps(); }
	public void m_6339_() { f_58859_ = false; reviveCaps(); }
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
}
