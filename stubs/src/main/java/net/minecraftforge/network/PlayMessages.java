// Stand-in for net.minecraftforge.network.PlayMessages (Forge 43)
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
