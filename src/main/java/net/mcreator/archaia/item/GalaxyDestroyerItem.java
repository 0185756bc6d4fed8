/*
 * Sword with a fixed anonymous Tier that ticks in any inventory slot. On each tick it first calls
 * SwordItem's own handling, then runs GalaxyDestroyerToolInHandTickProcedure, but only while the
 * item is the selected one.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.GalaxyDestroyerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GalaxyDestroyerItem extends SwordItem {
	public GalaxyDestroyerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure, which receives the holder and its position.
		// Nothing checks the side, so it runs on whichever level calls this method.
		if (selected)
			GalaxyDestroyerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
