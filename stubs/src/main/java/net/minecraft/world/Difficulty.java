// Stand-in for net.minecraft.world.Difficulty (Minecraft 1.19.2)
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int m_19028_() { return ordinal(); }
}
