// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.19.2)
package net.minecraft.world.item;

/**
 * Carries no text colour, unlike Minecraft's Rarity, where each value holds one.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
