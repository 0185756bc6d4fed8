// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The game's own blocks that the mod names.
public class Blocks {
	/**
	 * Every block here is a plain Block, so none of the game's block classes or their states
	 * exist: the log has no axis, the leaves no decay, the sapling and cocoa no growth, the vine
	 * no faces, the heads no facing, and no sound types beyond the log's are given.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2, 6)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50000_ = register("spruce_log", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2).m_60918_(SoundType.f_56736_)));
	public static final Block f_50051_ = register("spruce_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50085_ = register("spawner", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(5).m_60955_()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60978_(0.2F)));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3).m_60955_()));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50314_ = register("zombie_head", new Block(Properties.m_60939_(Material.f_76310_).m_60978_(1)));
	public static final Block f_50320_ = register("dragon_head", new Block(Properties.m_60939_(Material.f_76310_).m_60978_(1)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 6)));
	public static final Block f_220855_ = register("sculk", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.2F)));

	private static Block register(String name, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
