/*
 * Registers a plain material item in the materials tab that stacks to 64 and is rare, with no
 * behavior of its own.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DormantStardustItem extends Item {
	public DormantStardustItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
