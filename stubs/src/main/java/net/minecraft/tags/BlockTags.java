// Stand-in for net.minecraft.tags.BlockTags (Minecraft 1.19.2)
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144274_ = m_203846_("dirt");
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");

	private static TagKey<Block> m_203846_(String name) { return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name)); }
}
