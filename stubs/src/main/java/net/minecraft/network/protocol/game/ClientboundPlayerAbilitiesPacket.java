// Stand-in for net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket (Minecraft 1.19.2)
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<PacketListener> {
	private final boolean invulnerable, isFlying, canFly, instabuild;
	private final float flyingSpeed, walkingSpeed;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		invulnerable = abilities.f_35934_;
		isFlying = abilities.f_35935_;
		canFly = abilities.f_35936_;
		instabuild = abilities.f_35937_;
		flyingSpeed = abilities.m_35942_();
		walkingSpeed = abilities.m_35947_();
	}
}
