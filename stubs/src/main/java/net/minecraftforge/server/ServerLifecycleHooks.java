// Stand-in for net.minecraftforge.server.ServerLifecycleHooks (Forge 43)
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }

	public static void setCurrentServer(MinecraftServer server) { currentServer = server; }
}
