// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.19.2)
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	Holder<Biome> m_204166_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	// hasChunkAt: the stand-in keeps every chunk of its levels loaded
	default boolean m_46805_(BlockPos pos) { return true; }
}
