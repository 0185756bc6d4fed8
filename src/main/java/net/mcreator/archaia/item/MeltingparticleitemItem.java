/*
 * Declares an item with null passed for its tab, 0 passed to m_41487_, and common rarity.
 */
package net.mcreator.archaia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltingparticleitemItem extends Item {
	public MeltingparticleitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
