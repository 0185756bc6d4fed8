// The stand-in host's launcher: loads the mod from its classpath entry (the one holding
// META-INF/mods.toml), fires the lifecycle, opens a world with one player, ticks, and prints how
// many entries each registry got from the mod.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final UUID PLAYER_UUID = UUID.fromString("00000000-0000-0000-0000-00000000a4c1");
	private static String modId;
	private static Object mod;
	/** Each registry's entries before the mod loaded: the game's own. */
	private static final Map<ForgeRegistry<?>, Set<ResourceLocation>> GAME_ENTRIES = new HashMap<>();

	public static void main(String[] args) {
		load();
		MinecraftServer server = openWorld();
		for (int i = 0; i < 20; i++)
			tick(server);
		System.out.println("Loaded mod '" + modId + "'; entries each registry got from it:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(k -> !GAME_ENTRIES.get(registry).contains(k)).count();
			System.out.printf("  %-40s %d%n", registry.getRegistryKey().m_135782_(), count);
		}
		System.out.printf("  %-40s %d%n", "creative tabs", CreativeModeTab.f_40748_.length);
		System.out.println("World open with " + server.m_6846_().m_11314_().size() + " player; ticked " + server.m_129921_() + " times.");
	}

	/** Loads the mod once: constructs it, registers its subscribers and fires the lifecycle. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			GAME_ENTRIES.put(registry, Set.copyOf(registry.getKeys()));
		try {
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class on the mod's classpath entry"));
			modId = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist is not checked, so client-only subscribers are registered
				// too, where Forge registers only those for the running side.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					sub.bus().bus().get().register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.forgeAttributes()));
		ClientRegistrations.fire(modBus);
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		// The event starts with empty lists, so the arrays put below hold only the mod's trades;
		// Forge hands the event the game's own trades to add to.
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(trades);
		VillagerTrades.f_35628_.put(1, trades.getGenericTrades().toArray(VillagerTrades.ItemListing[]::new));
		VillagerTrades.f_35628_.put(2, trades.getRareTrades().toArray(VillagerTrades.ItemListing[]::new));
		return mod;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** A new world: the overworld, the nether, the end and the mod's dimensions, with one player logged in on both sides. */
	public static MinecraftServer openWorld() {
		load();
		List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String name : Resources.list("data/" + modId + "/dimension", ".json"))
			dims.add(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(modId, name)));
		MinecraftServer server = new MinecraftServer(dims);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, PLAYER_UUID, "Player");
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		// The client player is built here directly with the server player's UUID and name; in the
		// game the client level and player come from the server over its connection.
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, PLAYER_UUID, "Player");
		mc.f_91073_.m_104630_(mc.f_91074_.m_19879_(), mc.f_91074_);
		mc.f_91080_ = null;
		server.m_6846_().placeNewPlayer(player);
		return server;
	}

	/** One game tick: the server's, then the client's. */
	public static void tick(MinecraftServer server) {
		server.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().m_91398_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Saves the world and loads it back, as closing and reopening it would, for what the stand-in
	 * keeps of it between sessions: each level's block entities go out to bytes, and new ones are
	 * loaded from those bytes in their place.
	 */
	public static void saveAndLoad(MinecraftServer server) {
		for (ServerLevel level : server.m_129785_()) {
			try {
				CompoundTag saved = new CompoundTag();
				saved.m_128365_("block_entities", level.saveBlockEntities());
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				NbtIo.m_128941_(saved, new DataOutputStream(bytes));
				CompoundTag loaded = NbtIo.m_128928_(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
				level.loadBlockEntities(loaded.m_128437_("block_entities", 10));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static String modId() { return modId; }

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
				}
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString())));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n, false, cl));
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace(File.separatorChar, '.');
	}

}
