/*
 * Carries a key event for the death ability as two ints. On the receiving side it runs
 * DeathAbilityOnKeyPressedProcedure at the sender's own position. Unlike the button messages, no
 * coordinates travel: handler passes the sender to pressAction, which reads x, y, z from the
 * player itself. registerMessage registers the encoder, decoder and handler at common setup.
 */
package net.mcreator.archaia.network;

import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.procedures.DeathAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathAbilityMessage {
	int type, pressedms;

	public DeathAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, which is the order buffer writes them.
	 */
	public DeathAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeathAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction and marks the packet handled right away.
	 */
	public static void handler(DeathAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// These three doubles, read from the player through m_20185_, m_20186_ and m_20189_, reach
		// the procedure as x, y, z along with world.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A key press may only act where the player's world is loaded, so it cannot make the server generate chunks.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure, and any other value returns silently.
		if (type == 0) {
			DeathAbilityOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArchaiaMod.addNetworkMessage(DeathAbilityMessage.class, DeathAbilityMessage::buffer, DeathAbilityMessage::new, DeathAbilityMessage::handler);
	}
}
