// Stand-in for net.minecraftforge.server.ServerLifecycleHooks (Forge 43)
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import standin.Worldgen;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }

	public static void setCurrentServer(MinecraftServer server) { currentServer = server; }

	// As Forge does before the levels load: the data packs' biome modifiers apply (the stand-in reads its world
	// generation data here), then ServerAboutToStartEvent is posted.
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		Worldgen.load();
		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
