/*
 * A plain item with no methods of its own, whose constructor sets the materials tab, 64, m_41486_
 * and Rarity.UNCOMMON.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporeshroomIngotItem extends Item {
	public SporeshroomIngotItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
