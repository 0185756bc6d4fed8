/*
 * Food item built with FoodProperties values 4 and 0.3f plus m_38767_(). Its finishing hook hands
 * back a stack taken before the default logic runs, rather than super's result.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfiniteLoafOfBreadItem extends Item {
	public InfiniteLoafOfBreadItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	// Eating feeds without using the loaf up
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// m_41777_ is called on itemstack before super runs, and that value, not super's return,
		// is what the method returns.
		ItemStack retval = itemstack.m_41777_();
		super.m_5922_(itemstack, world, entity);
		return retval;
	}
}
