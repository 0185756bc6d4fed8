// Stand-in for net.minecraft.world.InteractionHand (Minecraft 1.19.2)
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
