/*
 * Builds a sword on an anonymous Tier of constants whose ingredient is raw arkite, shown in the
 * weapons tab. Two hooks hand off to separate procedures. A hit passes the target's level and
 * position plus the attacker. Each inventory tick while the stack is selected passes the holder's
 * level, position and the holder itself. The tooltip appends three fixed lines.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.DraconicVoulgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.archaia.procedures.DraconicVoulgeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DraconicVoulgeItem extends SwordItem {
	public DraconicVoulgeItem() {
		// The 3 and -2.2f that follow the tier go straight to SwordItem's constructor.
		super(new Tier() {
			public int m_6601_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6609_() {
				return 18000;
			}

			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.RAW_ARKITE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, and the procedure runs after it whatever
		// that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are read from the struck entity, while the procedure's entity
		// argument is the attacker. The effect is therefore placed at the target's position but
		// receives the wielder.
		DraconicVoulgeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("All attacks have a chance to cause damaging explosions"));
		list.add(Component.m_237113_("These explosions inflict Elemental Flames to nearby enemies"));
		list.add(Component.m_237113_("Grants an aura of fire that passively ignites nearby enemies when held"));
	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Inherited tick behavior runs first on every call, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true, so a voulge lying elsewhere in the
		// inventory triggers nothing here.
		if (selected) {
			// The level comes from the tick's own argument, while the position is re-read from the
			// holder on each tick.
			DraconicVoulgeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
