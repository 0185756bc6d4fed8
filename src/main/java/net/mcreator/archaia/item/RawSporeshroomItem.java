/*
 * Declares a material item that overrides two use hooks. Every stack reports UseAnim.EAT and
 * returns 32 from m_8105_, and neither result depends on the stack passed in.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawSporeshroomItem extends Item {
	public RawSporeshroomItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
