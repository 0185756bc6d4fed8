// Stand-in for net.minecraft.network.protocol.Packet (Minecraft 1.19.2)
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
