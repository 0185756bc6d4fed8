// Stand-in for net.minecraft.network.PacketListener (Minecraft 1.19.2)
package net.minecraft.network;

public interface PacketListener {
}
