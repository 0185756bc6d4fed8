/*
 * Declares an item with no behaviour, set up only through Item.Properties with
 * ArchaiaModTabs.TAB_WEAPONS and Rarity.COMMON.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepletedZapperItem extends Item {
	public DepletedZapperItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
