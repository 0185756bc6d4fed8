// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.19.2)
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, UUID uuid, String name) { super(level, uuid, name); }

	@Override
	public void m_6915_() {
		// What the container-close packet does: the server player of the same UUID closes its menu too.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		m_108765_();
	}

	public void m_108765_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
