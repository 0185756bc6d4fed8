// Stand-in for net.minecraftforge.network.NetworkEvent (Forge 43): the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		/**
		 * Forge builds this context from the network connection; here it holds only a direction
		 * and a sender.
		 */
		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() { return direction; }

		@Nullable
		public ServerPlayer getSender() { return sender; }

		/** One thread runs both sides here, so queued work runs at once; as in the game, what it throws ends in the returned future. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, Runnable::run).whenComplete((v, e) -> {
				if (e != null)
					System.err.println("Queued work of a message threw: " + e.getCause());
			});
		}

		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }

		public boolean getPacketHandled() { return packetHandled; }
	}
}
