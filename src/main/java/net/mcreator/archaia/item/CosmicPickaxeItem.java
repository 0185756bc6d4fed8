/*
 * Defines a pickaxe in TAB_TOOLS whose stats come from an anonymous Tier of constants plus the 1
 * and -3f given to PickaxeItem. Its ingredient is built from the registered COSMIC_INGOT item. It
 * also adds one tooltip line and a client-only override that returns true.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CosmicPickaxeItem extends PickaxeItem {
	public CosmicPickaxeItem() {
		// Tier values are fixed literals (15000, 120f, 2f, 8, 0); m_6604_ returns 8, which the
		// tooltip repeats.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 120f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Calls COSMIC_INGOT.get() on each call, so that registry entry must exist
				// whenever this method is reached.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.COSMIC_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Hand-written to match the 8 from m_6604_; keep the two in step when changing either.
		list.add(Component.m_237113_("Harvest level 8"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
