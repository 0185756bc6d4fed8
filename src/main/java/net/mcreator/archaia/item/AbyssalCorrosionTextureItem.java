/*
 * Defines a plain item with no behaviour of its own, built from properties given a null tab, the
 * value 0 and Rarity.COMMON.
 */
package net.mcreator.archaia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalCorrosionTextureItem extends Item {
	public AbyssalCorrosionTextureItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
