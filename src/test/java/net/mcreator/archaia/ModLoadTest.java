/*
 * Checks the registries that loading alone fills (sounds, enchantments, paintings and particle
 * types): each must hold exactly the mod's entries, as the same objects, under the archaia
 * namespace. One sound is also looked up by its full id.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.archaia.init.ArchaiaModEnchantments;
import net.mcreator.archaia.init.ArchaiaModPaintings;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.mcreator.archaia.init.ArchaiaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ModLoadTest {
	@Test
	void loadingTheModFillsEveryRegistryItRegisters() {
		Launcher.load();
		check(ArchaiaModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		check(ArchaiaModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS);
		check(ArchaiaModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS);
		check(ArchaiaModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES);
		// Looks the sound up by namespace and path, so a changed id for dragon_roar fails here
		// even if the counts still match.
		assertSame(ArchaiaModSounds.DRAGON_ROAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaia", "dragon_roar")));
	}

	/**
	 * Unlike the helper in LoadJobsTest, this one accepts a register with no entries, as long as
	 * the global registry holds none in the archaia namespace either.
	 */
	private static <T> void check(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		List<ResourceLocation> mine = registry.getKeys().stream().filter(k -> k.m_135827_().equals("archaia")).toList();
		assertEquals(register.getEntries().size(), mine.size(), registry.getRegistryKey().toString());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get());
	}
}
