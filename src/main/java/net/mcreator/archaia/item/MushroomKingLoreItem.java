/*
 * From m_7203_, opens a MushroomKingLoreGUIMenu screen for the player through Forge's
 * NetworkHooks.openScreen. An anonymous MenuProvider titles the screen with a literal string and
 * builds the menu on demand. The player's floored block position is the only data handed to the
 * menu, on both server and client. The holder from the base m_7203_ is returned untouched, so
 * opening the screen never changes the reported outcome.
 */
package net.mcreator.archaia.item;

import io.netty.buffer.Unpooled;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.world.inventory.MushroomKingLoreGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MushroomKingLoreItem extends Item {
	public MushroomKingLoreItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer matches, so the screen is opened from the server side; for any other
		// player the method simply returns the base result.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos's double constructor floors each value, so coordinates 10.7, 64.0, -3.2
			// become 10, 64, -4.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MushroomKingLoreGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own new buffer holding the same position that
					// openScreen writes for the client, so both menu constructors read identical
					// data.
					return new MushroomKingLoreGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
