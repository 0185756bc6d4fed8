// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	@Deprecated
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() { return block; }
	@Override public String m_5524_() { return block.m_7705_(); }
}
