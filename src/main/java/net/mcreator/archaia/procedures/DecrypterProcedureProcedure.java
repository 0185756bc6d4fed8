/*
 * Opens one of four menus depending on the item in slot 0 of the server player's f_36096_: the
 * HELL, WINDY_HILL, FATHER or SIBLING echo of knowledge. Each branch reads the slot afresh. On a
 * match it calls NetworkHooks.openScreen with a block position built from (x, y, z). That position
 * goes both to openScreen and into the menu's FriendlyByteBuf. Non-players, and players whose
 * f_36096_ is not a Supplier of a Map, get ItemStack.f_41583_ in place of the slot's stack.
 */
package net.mcreator.archaia.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.world.inventory.FatherEchoOfKnowledgeGUIMenu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI01Menu;
import net.mcreator.archaia.world.inventory.SiblingEchoOfKnowledgeGUIMenu;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI01Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DecrypterProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern chain yields slot 0's stack only when f_36096_ is a Supplier whose result is
		// a Map. The trailing ServerPlayer test binds the player again for openScreen.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.HELL_ECHO_OF_KNOWLEDGE
				.get()) && entity instanceof ServerPlayer _ownerplayer3) {
			// The double coordinates are floored into a block position, so (10.7, 64.0, -3.2)
			// gives (10, 64, -4).
			BlockPos _bpos4 = new BlockPos(x, y, z);
			// The anonymous MenuProvider gives the title through m_5446_ and builds the menu
			// through m_7208_ from the id, inventory and player it is handed.
			NetworkHooks.openScreen(_ownerplayer3, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HellEchoOfKnowledgeGUI01");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding _bpos4 carries the opening position into the menu's
					// constructor.
					return new HellEchoOfKnowledgeGUI01Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos4));
				}
			}, _bpos4);
		}
		// This is the same test with WINDY_HILL. The four checks are separate ifs, so this one
		// runs whatever the branch above did.
		if (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.WINDY_HILL_ECHO_OF_KNOWLEDGE
				.get()) && entity instanceof ServerPlayer _ownerplayer8) {
			BlockPos _bpos9 = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ownerplayer8, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WindyHillEchoOfKnowledgeGUI01");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WindyHillEchoOfKnowledgeGUI01Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos9));
				}
			}, _bpos9);
		}
		// This is the same slot 0 test, for FATHER_ECHO_OF_KNOWLEDGE, opening
		// FatherEchoOfKnowledgeGUIMenu.
		if (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mi11 && _mi11.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ArchaiaModItems.FATHER_ECHO_OF_KNOWLEDGE.get()) && entity instanceof ServerPlayer _ownerplayer13) {
			BlockPos _bpos14 = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ownerplayer13, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FatherEchoOfKnowledgeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FatherEchoOfKnowledgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos14));
				}
			}, _bpos14);
		}
		// This is the last slot 0 test, for SIBLING_ECHO_OF_KNOWLEDGE, opening
		// SiblingEchoOfKnowledgeGUIMenu at the same floored position.
		if (((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _mi16 && _mi16.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ArchaiaModItems.SIBLING_ECHO_OF_KNOWLEDGE.get()) && entity instanceof ServerPlayer _ownerplayer18) {
			BlockPos _bpos19 = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ownerplayer18, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SiblingEchoOfKnowledgeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SiblingEchoOfKnowledgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos19));
				}
			}, _bpos19);
		}
	}
}
