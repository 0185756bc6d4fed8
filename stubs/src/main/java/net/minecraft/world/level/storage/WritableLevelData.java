// Stand-in for net.minecraft.world.level.storage.WritableLevelData (Minecraft 1.19.2)
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void m_7250_(BlockPos pos, float angle);
}
