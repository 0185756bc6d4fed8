/*
 * An axe built on an inline Tier whose ingredient comes from Ingredient.m_151265_(), with 1f and
 * -3.2f as AxeItem's numeric arguments and the weapons tab. Each hit runs the inherited AxeItem
 * handling first, then hands the target's level, its x, y and z, the target and the attacker to
 * TheBaronLivingEntityIsHitWithToolProcedure. It then returns the inherited result. The tooltip
 * adds three fixed lines.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.TheBaronLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheBaronItem extends AxeItem {
	public TheBaronItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 180f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Duke and titanium axe hooks, this call also passes sourceentity and the
		// target's level and position, read from the target after super has run.
		TheBaronLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Counts as an axe"));
		list.add(Component.m_237113_("Attack enemies consistently to rev up the engine and increase attack speed"));
		list.add(Component.m_237113_("Inflicts Hellflame"));
	}
}
