/*
 * Dispatches button presses from the HellEchoOfKnowledgeGUI05 screen to
 * OpenHellEchoOfKnowledgeGUI04Procedure (button 0) or OpenHellEchoOfKnowledgeGUI06Procedure
 * (button 1). A message is encoded by buffer, rebuilt by the FriendlyByteBuf constructor and
 * handed to handler, which queues handleButtonAction with the sending player. registerMessage
 * wires these up on FMLCommonSetupEvent.
 */
package net.mcreator.archaia.network;

import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.procedures.OpenHellEchoOfKnowledgeGUI04Procedure;
import net.mcreator.archaia.procedures.OpenHellEchoOfKnowledgeGUI06Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellEchoOfKnowledgeGUI05ButtonMessage {
	private final int buttonID, x, y, z;

	public HellEchoOfKnowledgeGUI05ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message before encoding. Any int is accepted here, and an id with no matching
	 * branch is ignored on receipt.
	 */
	public HellEchoOfKnowledgeGUI05ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HellEchoOfKnowledgeGUI05ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HellEchoOfKnowledgeGUI05ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are read inside the queued lambda, when the work runs. Because they are
		// final, they still hold the decoded values then.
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
		// Example: a message (1, 10, 64, -5) first needs block 10, 64, -5 to be loaded, then runs
		// OpenHellEchoOfKnowledgeGUI06Procedure with x 10, y 64 and z -5.
		if (buttonID == 0) {
			OpenHellEchoOfKnowledgeGUI04Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenHellEchoOfKnowledgeGUI06Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaiaMod.addNetworkMessage(HellEchoOfKnowledgeGUI05ButtonMessage.class, HellEchoOfKnowledgeGUI05ButtonMessage::buffer, HellEchoOfKnowledgeGUI05ButtonMessage::new, HellEchoOfKnowledgeGUI05ButtonMessage::handler);
	}
}
