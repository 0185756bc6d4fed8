/*
 * Declares a plain material item; unlike most of the ingots here, its Properties chain leaves out
 * the m_41486_ call.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimordialWheatItem extends Item {
	public PrimordialWheatItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
