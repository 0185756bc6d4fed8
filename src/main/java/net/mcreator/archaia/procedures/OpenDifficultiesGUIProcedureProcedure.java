/*
 * Opens the DifficultiesGUI menu for a player, gated by world state. Nothing happens while the map
 * variable is_a_boss_alive is true. Outside Difficulty.HARD the player gets a chat message
 * instead. On HARD the menu comes from an anonymous MenuProvider whose title is the literal
 * DifficultiesGUI and whose menu receives the BlockPos built from x, y and z.
 */
package net.mcreator.archaia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.mcreator.archaia.world.inventory.DifficultiesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenDifficultiesGUIProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(ArchaiaModVariables.MapVariables.get(world).is_a_boss_alive)) {
			if (world.m_46791_() == Difficulty.HARD) {
				// Only a ServerPlayer can be sent the screen; other entities on HARD get nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("DifficultiesGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is written into a fresh buffer for DifficultiesGUIMenu,
							// and openScreen also gets _bpos as client-side extra data.
							return new DifficultiesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// The message is sent only where m_5776_ is false, matching the server-only checks
				// elsewhere.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Custom difficulties not available outside of hard difficulty"), false);
			}
		}
	}
}
