// Stand-in for net.minecraft.network.protocol.game.ClientboundGameEventPacket (Minecraft 1.19.2)
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<PacketListener> {
	public static final Type f_132157_ = new Type(4); // WIN_GAME
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) { this.event = event; this.param = param; }

	public static class Type {
		final int id;

		public Type(int id) { this.id = id; }
	}
}
