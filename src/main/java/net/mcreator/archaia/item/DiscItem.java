/*
 * A plain item placed in ArchaiaModTabs.TAB_MUSIC with no behaviour; it is not a RecordItem.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscItem extends Item {
	public DiscItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MUSIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
