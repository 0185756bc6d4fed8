// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 43)
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only these sixteen registries exist here; ALL and byKey have no counterpart in Forge's class,
 * and Keys holds only FLUID_TYPES.
 */
public class ForgeRegistries {
	/** Every registry, in the order the game fills them. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "net.minecraft.sounds.SoundEvents");
	/**
	 * Held directly here; in Forge this field is a Supplier, as the registry is made during
	 * startup.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", "net.minecraft.world.level.material.Fluids");
	public static final IForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	private static <V> IForgeRegistry<V> make(String name, String... bootstrap) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), bootstrap);
		ALL.add(registry);
		return registry;
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (ForgeRegistry<?> r : ALL)
			if (r.getRegistryKey().equals(key))
				return r;
		throw new IllegalArgumentException("No registry " + key);
	}
}
