// Stand-in for net.minecraft.world.Clearable (Minecraft 1.19.2)
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
