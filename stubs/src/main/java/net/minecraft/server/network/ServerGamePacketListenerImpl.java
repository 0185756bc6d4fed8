// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl (Minecraft 1.19.2): a player's connection without a wire; what is sent is kept, newest last.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_; // player
	private final MinecraftServer server;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	/**
	 * Only the latest 256 packets are kept, in memory, for tests to read back; the game's send
	 * writes each packet to the player's network connection instead.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (sent.size() > 256) sent.remove(0);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }

	public List<Packet<?>> sentPackets() { return sent; }
}
