/*
 * A bare item with no methods of its own; its constructor passes null and 0 to the property
 * setters and uses Rarity.COMMON.
 */
package net.mcreator.archaia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StatibotEnergyParticleItemItem extends Item {
	public StatibotEnergyParticleItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
