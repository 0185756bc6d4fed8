/*
 * Opens DecrypterGUI through Forge's NetworkHooks.openScreen, which requires a ServerPlayer; any
 * other caller is ignored. The inline MenuProvider gives a fixed title and a DecrypterGUIMenu tied
 * to a BlockPos made from x, y and z.
 */
package net.mcreator.archaia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.archaia.world.inventory.DecrypterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the decrypter where the player stands; a computer (ComputerItem) calls this when used.
 */
public class OpenDecrypterGUIProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are turned into a BlockPos once, so the menu built here and the position
			// that openScreen sends cannot differ.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DecrypterGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// DecrypterGUIMenu reads its position from a fresh buffer that holds only that
					// BlockPos.
					return new DecrypterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
