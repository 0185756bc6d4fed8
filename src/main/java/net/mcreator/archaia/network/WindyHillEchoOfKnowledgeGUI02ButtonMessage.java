/*
 * Carries a button press and a block position from a GUI to the server and acts on it there. The
 * four ints are written by buffer and read back by the buffer constructor in the same order.
 * handler queues handleButtonAction with the sending player, and that method picks a procedure by
 * button ID. registerMessage hands the encoder, decoder and handler to
 * ArchaiaMod.addNetworkMessage at common setup.
 */
package net.mcreator.archaia.network;

import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.procedures.OpenWindyHillEchoOfKnowledgeGUI01Procedure;
import net.mcreator.archaia.procedures.OpenWindyHillEchoOfKnowledgeGUI03Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindyHillEchoOfKnowledgeGUI02ButtonMessage {
	/**
	 * Fixed once built; x, y and z are passed unchanged to whichever procedure the button selects.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: must read buttonID, x, y, z in exactly the order buffer writes them, or values land
	 * in the wrong fields.
	 */
	public WindyHillEchoOfKnowledgeGUI02ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WindyHillEchoOfKnowledgeGUI02ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes per message; for example, button 1 at (10, 64, -5) goes out as
	 * 1, 10, 64, -5.
	 */
	public static void buffer(WindyHillEchoOfKnowledgeGUI02ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The button is acted on later, inside enqueueWork, but setPacketHandled(true) runs at once;
	 * getSender supplies the player who sent the packet.
	 */
	public static void handler(WindyHillEchoOfKnowledgeGUI02ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Needs a non-null player, because its f_19853_ is read first. Button 0 runs the GUI01 open
	 * procedure and button 1 the GUI03 one; any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A message may only act where the sender's world is loaded, so it cannot make the server generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenWindyHillEchoOfKnowledgeGUI01Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenWindyHillEchoOfKnowledgeGUI03Procedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, which registers this message type once.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaiaMod.addNetworkMessage(WindyHillEchoOfKnowledgeGUI02ButtonMessage.class, WindyHillEchoOfKnowledgeGUI02ButtonMessage::buffer, WindyHillEchoOfKnowledgeGUI02ButtonMessage::new, WindyHillEchoOfKnowledgeGUI02ButtonMessage::handler);
	}
}
