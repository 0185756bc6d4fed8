/*
 * Declares an item whose properties pass null to m_41491_ and 0 to m_41487_, unlike the other
 * items here.
 */
package net.mcreator.archaia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkEnergyTextureItem extends Item {
	public PinkEnergyTextureItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
