/*
 * Defines an axe on an anonymous Tier of fixed numbers, passed with 1f, -3f and weapons-tab
 * properties. On each hit, AxeItem's handling runs first and the struck entity is then handed to a
 * procedure. The client-only m_5812_ returns true for every stack, and the tooltip gains two fixed
 * lines.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.WaraxeOfTheCosmosLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WaraxeOfTheCosmosItem extends AxeItem {
	public WaraxeOfTheCosmosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, so base hit handling is complete first. Its result is
		// returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WaraxeOfTheCosmosLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two fixed English strings follow whatever the base method added.
		list.add(Component.m_237113_("Counts as an axe"));
		list.add(Component.m_237113_("Inflicts voidburn"));
	}
}
