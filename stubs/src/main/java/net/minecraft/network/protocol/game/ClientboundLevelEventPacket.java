// Stand-in for net.minecraft.network.protocol.game.ClientboundLevelEventPacket (Minecraft 1.19.2)
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<PacketListener> {
	private final int type, data;
	private final BlockPos pos;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}
}
