// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * No creative tab is set on any item here, unlike Minecraft, which files most of them under
	 * one.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Without food properties this apple cannot be eaten, unlike Minecraft's; the same holds for
	 * the enchanted apple and the porkchop.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
	/**
	 * A plain Item here, like the eye, pearl, bottle and spawn eggs, so none has its Minecraft use
	 * behaviour.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42549_ = register("blaze_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42560_ = register("enderman_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42630_ = register("pig_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42696_ = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));

	static {
		// Items of the game's blocks that the mod makes stacks of
		for (Block b : new Block[] { Blocks.f_50652_, Blocks.f_50085_, Blocks.f_50314_, Blocks.f_50320_, Blocks.f_220855_ })
			register(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
