/*
 * Checks that loading the mod fills every other game registry with exactly its own entries, gives
 * every living entity type its attributes, and gives the client its key mappings, menu screens,
 * model layers, armor renderers and particle providers. The check helper compares each deferred
 * register against the matching global registry by id and by object identity. The client tests
 * open a world first so that the local player, the client level and ClientRegistrations are in
 * place.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.archaia.init.ArchaiaModBiomes;
import net.mcreator.archaia.init.ArchaiaModBlockEntities;
import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.init.ArchaiaModFeatures;
import net.mcreator.archaia.init.ArchaiaModFluidTypes;
import net.mcreator.archaia.init.ArchaiaModFluids;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModKeyMappings;
import net.mcreator.archaia.init.ArchaiaModMenus;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.mcreator.archaia.init.ArchaiaModPotions;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.world.features.treedecorators.DragonwoodForestFruitDecorator;
import net.mcreator.archaia.world.features.treedecorators.FadedForestTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import standin.ClientRegistrations;
import standin.Launcher;

class LoadJobsTest {
	@Test
	void everyOtherRegistryOfTheModFillsWithItsEntries() throws ReflectiveOperationException {
		// Only the registries themselves are needed, so loading the mod is enough and no world is
		// opened.
		Launcher.load();
		check(ArchaiaModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		check(ArchaiaModItems.REGISTRY, ForgeRegistries.ITEMS);
		check(ArchaiaModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES);
		check(ArchaiaModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		check(ArchaiaModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		check(ArchaiaModPotions.REGISTRY, ForgeRegistries.POTIONS);
		check(ArchaiaModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		check(ArchaiaModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES);
		check(ArchaiaModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		check(ArchaiaModFeatures.REGISTRY, ForgeRegistries.FEATURES);
		check(ArchaiaModBiomes.REGISTRY, ForgeRegistries.BIOMES);
		// The biomes' trees load their decorators, which register themselves under unprefixed names.
		Object fruit = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dragonwood_forest_tree_fruit_decorator"));
		Object trunk = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("faded_forest_tree_trunk_decorator"));
		assertSame(DragonwoodForestFruitDecorator.tdt, fruit);
		assertSame(FadedForestTrunkDecorator.tdt, trunk);
		// Every public field of ArchaiaModTabs must be a static CreativeModeTab: get(null) reads
		// static fields only, and the cast fails on any other type.
		for (Field field : ArchaiaModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			// A tab must show a non-empty icon, and at least one registered item must place itself
			// in that tab.
			assertFalse(tab.m_40787_().m_41619_(), field.getName());
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item.m_41471_() == tab), field.getName());
		}
	}

	@Test
	void everyLivingEntityTypeOfTheModHasItsAttributes() {
		MinecraftServer server = Launcher.openWorld();
		for (RegistryObject<EntityType<?>> type : ArchaiaModEntities.REGISTRY.getEntries()) {
			// Each entity is built in the overworld but never added to it, and only its attributes
			// and starting health are read.
			Entity entity = type.get().m_20615_(server.m_129783_());
			assertNotNull(entity, type.getId().toString());
			if (entity instanceof LivingEntity living) {
				// A living type without default attributes fails here; health equal to maximum
				// health shows that it is built at full health.
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
				assertEquals(living.m_21233_(), living.m_21223_(), type.getId().toString());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientGetsKeysScreensLayersAndArmorRenderers() {
		MinecraftServer server = Launcher.openWorld();
		// The mod must register exactly these three key mappings, in this order, under the
		// key.archaia. prefix; mappings from other namespaces are filtered out first.
		assertEquals(List.of(ArchaiaModKeyMappings.DEATH_ABILITY, ArchaiaModKeyMappings.GRIM_ARMOR, ArchaiaModKeyMappings.UTILITIES_MENU_GUI_KEYBIND),
				ClientRegistrations.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().startsWith("key.archaia.")).toList());
		Minecraft mc = Minecraft.m_91087_();
		for (RegistryObject<MenuType<?>> type : ArchaiaModMenus.REGISTRY.getEntries()) {
			// Every menu is built with container id 1 and a buffer that holds only the zero block
			// position, so each menu's factory must accept that position as its extra data.
			AbstractContainerMenu menu = type.get().create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			Screen screen = MenuScreens.m_96201_((MenuType<AbstractContainerMenu>) type.get(), menu, mc.f_91074_.m_150109_(), Component.m_237113_(type.getId().m_135815_()));
			assertNotNull(screen, type.getId().toString());
			// The screen built for the menu must also become the client's current screen.
			assertSame(screen, mc.f_91080_);
		}
		ClientRegistrations.layers.getLayerDefinitions().forEach((location, definition) -> assertNotNull(definition.get().m_171564_(), location.toString()));
		List<Item> geoArmor = ArchaiaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ArmorItem && i instanceof IAnimatable).toList();
		// 13 animated armor sets of four pieces each give 52 items that are both ArmorItem and
		// IAnimatable.
		assertEquals(13 * 4, geoArmor.size());
		for (Item item : geoArmor) {
			// The renderer is looked up by the armor item's class, so pieces sharing a class share
			// one renderer.
			GeoArmorRenderer<?> renderer = GeoArmorRenderer.getRenderer(((ArmorItem) item).getClass(), server.m_6846_().m_11314_().get(0));
			assertNotNull(renderer.getGeoModelProvider().getModelResource(null), item.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasTheProviderThatMakesItsParticle() {
		Launcher.openWorld();
		for (RegistryObject<ParticleType<?>> type : ArchaiaModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ClientRegistrations.PARTICLE_PROVIDERS.get(type.get());
			assertNotNull(provider, type.getId().toString());
			// Each particle is spawned at x 1, y 70, z 2 with zero speed; y is read back on the
			// next lines to show that the position is taken as given.
			Particle particle = provider.m_6966_((SimpleParticleType) type.get(), Minecraft.m_91087_().f_91073_, 1, 70, 2, 0, 0, 0);
			assertTrue(particle.m_107276_());
			assertEquals(70, particle.f_107213_);
			StringBuilder name = new StringBuilder();
			// The class name is derived from the id path: a path such as void_spark_burst becomes
			// VoidSparkBurst, and Particle is appended. Each part between underscores needs at
			// least one character for charAt(0).
			for (String part : type.getId().m_135815_().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
		}
	}

	/**
	 * Compares a deferred register with the global registry: the ids in the archaia namespace must
	 * be at least one, must match the register's entry count, and every entry must resolve to the
	 * same object.
	 */
	private static <T> void check(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		List<ResourceLocation> mine = registry.getKeys().stream().filter(k -> k.m_135827_().equals("archaia")).toList();
		assertFalse(mine.isEmpty(), registry.getRegistryKey().toString());
		assertEquals(register.getEntries().size(), mine.size(), registry.getRegistryKey().toString());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get());
	}
}
