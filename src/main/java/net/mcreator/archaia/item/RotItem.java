/*
 * Declares a bucket item bound to the ArchaiaModFluids.ROT fluid, with all other behaviour coming
 * from BucketItem. Its properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModFluids;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RotItem extends BucketItem {
	public RotItem() {
		super(ArchaiaModFluids.ROT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(ArchaiaModTabs.TAB_BLOCKS));
	}
}
