/*
 * Builds a sword on an anonymous Tier of constants tied to the cosmic ingot, with hooks layered
 * over SwordItem. A hit passes the target to one procedure. Use passes the player's level,
 * position, the player and the stack from the superclass result to another procedure. The tooltip
 * appends two lines, and a client-only override returns true for every stack.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.GreatswordOfTheCosmosLivingEntityIsHitWithToolProcedure;
import net.mcreator.archaia.procedures.GreatswordOfTheCosmosRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreatswordOfTheCosmosItem extends SwordItem {
	public GreatswordOfTheCosmosItem() {
		// The 3 and -2.6f that follow the tier go to SwordItem's constructor. The tier floats
		// match DraconicVoulgeItem's, but this last float differs from its -2.2f.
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
				return 15000;
			}

			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.COSMIC_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed; the attacker is not given to the procedure.
		GreatswordOfTheCosmosLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass use result is computed first so its stack can be handed to the procedure.
		// That same holder is returned as it is, so whatever result the superclass decided still
		// stands.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read from the player at the moment of use.
		GreatswordOfTheCosmosRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text only; the five-second duration it mentions is not set anywhere in this class.
		list.add(Component.m_237113_("Right click to gain various buffs for 5 seconds"));
		list.add(Component.m_237113_("Inflicts voidburn"));
	}

	/**
	 * Marked client-only, so this override exists only in the client distribution; it ignores the
	 * stack and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
