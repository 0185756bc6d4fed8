/*
 * Builds an axe on an anonymous Tier of constants, shown in the weapons tab. Hitting an entity
 * first runs the axe's normal hit handling, then hands the struck entity to a separate procedure.
 * The tooltip gains one fixed line after the inherited ones.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.DiabloLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiabloItem extends AxeItem {
	public DiabloItem() {
		// The tier is a fresh anonymous instance per constructor call; the floats 1f and -3f after
		// it go straight to AxeItem's constructor.
		super(new Tier() {
			public int m_6601_() {
				return 0;
			}

			public float m_6624_() {
				return 120f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6609_() {
				return 0;
			}

			public int m_6604_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, so no item is listed for this ingredient.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds its effect
		// without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker in sourceentity is not given to the procedure.
		DiabloLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited lines, so this text always appears last.
		list.add(Component.m_237113_("Counts as an axe and inflicts hellflame"));
	}
}
