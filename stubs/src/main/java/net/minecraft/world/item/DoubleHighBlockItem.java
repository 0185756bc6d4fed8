// Stand-in for net.minecraft.world.item.DoubleHighBlockItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Nothing here sets the block above, unlike Minecraft's DoubleHighBlockItem, which places the
	 * upper half as well.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties p) { super(block, p); }
}
