/*
 * Defines a sword in TAB_WEAPONS whose stats come from an anonymous Tier of constants plus the 3
 * and -2.2f given to SwordItem. On each hit it passes the target's level, coordinates and the
 * target itself to a procedure, and it adds two tooltip lines. The damage rule the tooltip
 * describes is not coded in this class.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.CrimsonFlareLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrimsonFlareItem extends SwordItem {
	public CrimsonFlareItem() {
		// Returns fixed values 0, 4f, 80f, 1 and 0, with an ingredient built from the registered
		// RUINOUS_INGOT item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 80f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.RUINOUS_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	/**
	 * Unlike the other weapons here, the procedure also receives entity.f_19853_ and three
	 * coordinates read from the struck entity, not from the attacker; the superclass result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrimsonFlareLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two untranslated literal lines appended below the superclass lines; they describe the
		// procedure's intent and do not drive any logic.
		list.add(Component.m_237113_("Deals massive damage to enemies not afflicted with Hellflame"));
		list.add(Component.m_237113_("Inflicts Hellflame"));
	}
}
