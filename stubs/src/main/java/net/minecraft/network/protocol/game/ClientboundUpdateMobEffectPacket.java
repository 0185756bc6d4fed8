// Stand-in for net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket (Minecraft 1.19.2)
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<PacketListener> {
	private final int entityId;
	private final MobEffect effect;
	private final int effectAmplifier, effectDurationTicks;

	/**
	 * Unlike the game's packet, it keeps no ambient, visible or icon flags.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect.m_19544_();
		this.effectAmplifier = effect.m_19564_();
		this.effectDurationTicks = effect.m_19557_();
	}
}
