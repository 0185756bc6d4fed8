// Stand-in for net.minecraftforge.network.PacketDistributor (Forge 43): which client players a message reaches.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Forge picks connections to send on; here a target only answers whether the one local client
 * player is reached, and only PLAYER, DIMENSION and ALL exist.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, client) -> target.m_20148_().equals(client.m_20148_()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, client) -> target.equals(client.f_19853_.m_46472_()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, client) -> true);

	private final BiPredicate<T, Player> reaches;

	private PacketDistributor(BiPredicate<T, Player> reaches) { this.reaches = reaches; }

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(client -> reaches.test(value, client));
	}

	public PacketTarget noArg() { return new PacketTarget(client -> reaches.test(null, client)); }

	public static class PacketTarget {
		private final java.util.function.Predicate<Player> reaches;

		PacketTarget(java.util.function.Predicate<Player> reaches) { this.reaches = reaches; }

		public boolean reaches(Player clientPlayer) { return clientPlayer != null && reaches.test(clientPlayer); }
	}
}
