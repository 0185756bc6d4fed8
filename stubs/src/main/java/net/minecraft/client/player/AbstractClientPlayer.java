// Stand-in for net.minecraft.client.player.AbstractClientPlayer (Minecraft 1.19.2)
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	/**
	 * Minecraft's constructor takes a GameProfile, not these.
	 */
	public AbstractClientPlayer(ClientLevel level, UUID uuid, String name) { super(level, uuid, name); }
}
