package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item with the same properties as the starlite ingot, Rarity.RARE included.
 */
public class SupercomputerItem extends Item {
	public SupercomputerItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
