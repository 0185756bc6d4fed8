/*
 * Carries a press on the buy-with-XP screen as four ints and runs one purchase procedure for the
 * player who sent it. The client builds it with the int constructor and buffer encodes it. On the
 * receiving side the buffer constructor decodes it, and handler queues handleButtonAction to run
 * later. registerMessage hands the encoder, decoder and handler to ArchaiaMod at common setup, so
 * the message cannot be sent before that event.
 */
package net.mcreator.archaia.network;

import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.procedures.BuyWithXPProcedure01Procedure;
import net.mcreator.archaia.procedures.BuyWithXPProcedure02Procedure;
import net.mcreator.archaia.procedures.BuyWithXPProcedure03Procedure;
import net.mcreator.archaia.procedures.BuyWithXPProcedure04Procedure;
import net.mcreator.archaia.procedures.BuyWithXPProcedure05Procedure;
import net.mcreator.archaia.procedures.BuyWithXPProcedure06Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyWithXPGUIButtonMessage {
	/**
	 * buttonID picks the procedure, while x, y, z serve only the loaded-position check that runs
	 * before dispatch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes, buttonID then x, y, z, so changing either order
	 * shifts every value.
	 */
	public BuyWithXPGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyWithXPGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyWithXPGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda runs later through enqueueWork, but the packet is marked handled at once.
	 */
	public static void handler(BuyWithXPGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		Level world = entity.f_19853_;
		// A message may only act where the sender's world is loaded, so it cannot make the server generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The IDs do not match the procedure numbers: 0 runs 06, 1 runs 03, 2 runs 01, 3 runs 02,
		// 4 runs 04 and 5 runs 05. Any other ID passes the check and then does nothing.
		if (buttonID == 0) {
			BuyWithXPProcedure06Procedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyWithXPProcedure03Procedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyWithXPProcedure01Procedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyWithXPProcedure02Procedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyWithXPProcedure04Procedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyWithXPProcedure05Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaiaMod.addNetworkMessage(BuyWithXPGUIButtonMessage.class, BuyWithXPGUIButtonMessage::buffer, BuyWithXPGUIButtonMessage::new, BuyWithXPGUIButtonMessage::handler);
	}
}
