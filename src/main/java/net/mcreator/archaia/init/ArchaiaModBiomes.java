package net.mcreator.archaia.init;

import net.mcreator.archaia.world.biome.AbyssalCavernsBiome;
import net.mcreator.archaia.world.biome.AcaridWastesBiome;
import net.mcreator.archaia.world.biome.BorealForestBiome;
import net.mcreator.archaia.world.biome.DragonwoodForestBiome;
import net.mcreator.archaia.world.biome.FadedForestBiome;
import net.mcreator.archaia.world.biome.TrueAbyssalCavernsBiome;
import net.mcreator.archaia.world.biome.VoidstonePlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "archaia");
	public static final RegistryObject<Biome> FADED_FOREST = REGISTRY.register("faded_forest", FadedForestBiome::createBiome);
	public static final RegistryObject<Biome> BOREAL_FOREST = REGISTRY.register("boreal_forest", BorealForestBiome::createBiome);
	public static final RegistryObject<Biome> VOIDSTONE_PLAINS = REGISTRY.register("voidstone_plains", VoidstonePlainsBiome::createBiome);
	public static final RegistryObject<Biome> ABYSSAL_CAVERNS = REGISTRY.register("abyssal_caverns", AbyssalCavernsBiome::createBiome);
	public static final RegistryObject<Biome> TRUE_ABYSSAL_CAVERNS = REGISTRY.register("true_abyssal_caverns", TrueAbyssalCavernsBiome::createBiome);
	public static final RegistryObject<Biome> ACARID_WASTES = REGISTRY.register("acarid_wastes", AcaridWastesBiome::createBiome);
	public static final RegistryObject<Biome> DRAGONWOOD_FOREST = REGISTRY.register("dragonwood_forest", DragonwoodForestBiome::createBiome);
}
