/*
 * Maps presses on the UtilitiesMenuGUI screen to seven procedures: the ChangeToTeam and
 * ChangeToNoTeam procedures, plus OpenAccessorySlotsGUIProcedure and
 * OpenDifficultiesGUIProcedureProcedure. buffer and the FriendlyByteBuf constructor move buttonID,
 * x, y, z in that order. handler queues handleButtonAction with the sending player, and
 * registerMessage registers the message at common setup.
 */
package net.mcreator.archaia.network;

import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.procedures.ChangeToNoTeamProcedureProcedure;
import net.mcreator.archaia.procedures.ChangeToTeam1ProcedureProcedure;
import net.mcreator.archaia.procedures.ChangeToTeam2ProcedureProcedure;
import net.mcreator.archaia.procedures.ChangeToTeam3ProcedureProcedure;
import net.mcreator.archaia.procedures.ChangeToTeam4ProcedureProcedure;
import net.mcreator.archaia.procedures.OpenAccessorySlotsGUIProcedure;
import net.mcreator.archaia.procedures.OpenDifficultiesGUIProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilitiesMenuGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoding order must stay buttonID, x, y, z to match buffer.
	 */
	public UtilitiesMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UtilitiesMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UtilitiesMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UtilitiesMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is the sender's and is read before any branch, so the loaded check and button
		// 5 use the same level.
		Level world = entity.f_19853_;
		// A message may only act where the sender's world is loaded, so it cannot make the server generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 3 run ChangeToTeam1 to ChangeToTeam4 in order; for example, id 2 runs
		// ChangeToTeam3ProcedureProcedure. ChangeToNoTeamProcedureProcedure sits at id 6, after
		// the two screen buttons, so the ids are not grouped by kind.
		if (buttonID == 0) {
			ChangeToTeam1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChangeToTeam2ProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChangeToTeam3ProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChangeToTeam4ProcedureProcedure.execute(entity);
		}
		// Id 4 passes the coordinates and the player. Id 5 also passes the world taken from the
		// player, and it is the only branch here that needs it.
		if (buttonID == 4) {
			OpenAccessorySlotsGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenDifficultiesGUIProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Any id outside 0 to 6 fails every test and does nothing.
		if (buttonID == 6) {
			ChangeToNoTeamProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaiaMod.addNetworkMessage(UtilitiesMenuGUIButtonMessage.class, UtilitiesMenuGUIButtonMessage::buffer, UtilitiesMenuGUIButtonMessage::new, UtilitiesMenuGUIButtonMessage::handler);
	}
}
