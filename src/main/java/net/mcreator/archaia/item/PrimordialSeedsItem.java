/*
 * Item that places the PRIMORDIAL_WHEAT_1 block while keeping its own name, as ItemNameBlockItem
 * does; calling get() at construction requires that block to be registered first.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class PrimordialSeedsItem extends ItemNameBlockItem {
	public PrimordialSeedsItem() {
		super(ArchaiaModBlocks.PRIMORDIAL_WHEAT_1.get(), new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
