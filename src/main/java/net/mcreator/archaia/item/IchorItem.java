/*
 * Wraps the ICHOR fluid in a bucket item that stacks to one, is uncommon and appears in the blocks
 * tab.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModFluids;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IchorItem extends BucketItem {
	public IchorItem() {
		// The fluid object goes to BucketItem as it is, and the properties chain sets the other
		// values before the bucket is built.
		super(ArchaiaModFluids.ICHOR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(ArchaiaModTabs.TAB_BLOCKS));
	}
}
