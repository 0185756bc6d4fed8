/*
 * An axe on an inline Tier with an ingredient from Ingredient.m_151265_(), with 1f and -2.6f as
 * AxeItem's numeric arguments and the weapons tab. On each hit it runs the inherited handling,
 * then passes only the struck entity to TheDukeLivingEntityIsHitWithToolProcedure. It returns the
 * inherited result untouched. Two fixed tooltip lines follow the inherited ones.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.TheDukeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheDukeItem extends AxeItem {
	public TheDukeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 120f;
			}

			public float m_6631_() {
				return 46f;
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
		}, 1f, -2.6f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is called after super, so the procedure sees the target once the inherited hit
		// handling is done; the attacker is not passed.
		TheDukeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Counts as an axe"));
		list.add(Component.m_237113_("Electrocutes enemies"));
	}
}
