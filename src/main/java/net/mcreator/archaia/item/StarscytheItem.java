/*
 * A sword built on an inline Tier whose ingredient is the mod's starlite ingot, placed in the
 * weapons tab. On each hit it first runs the inherited SwordItem handling, then passes the struck
 * entity to StarscytheLivingEntityIsHitWithToolProcedure. It returns the inherited result
 * unchanged, so the procedure cannot alter what the hit reports. Its tooltip appends one fixed
 * line.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.StarscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class StarscytheItem extends SwordItem {
	public StarscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through ArchaiaModItems.STARLITE_INGOT.get() on every
				// call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) ArchaiaModItems.STARLITE_INGOT.get())});
			}
		}, 3, (float) -2.2, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, so the inherited hit handling has already happened; only the
		// target is passed, not the attacker.
		StarscytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts Starblight"));
	}
}
