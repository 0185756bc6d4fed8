// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 43)
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// The stand-in does not send entity spawns to its client; this packet is never sent.
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
}
