/*
 * Holds the mod's shared game state in three scopes and keeps clients in step with the server.
 * WorldVariables is saved separately per server level, MapVariables is saved once in the level
 * chosen by Level.f_46428_, and PlayerVariables is attached to every Player as a Forge capability.
 * Server-side handlers push current values to a player on login, respawn and dimension change, and
 * syncData pushes saved data after a change. Client handlers overwrite the static clientSide
 * copies or the player's capability fields. Both message classes are registered in common setup,
 * which has to happen before either is sent.
 */
package net.mcreator.archaia.network;

import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaiaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its encoder, decoding constructor and handler; one class
		// serves both directions, and the handlers ignore anything that arrives on the server.
		ArchaiaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ArchaiaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables is what fills PLAYER_VARIABLES_CAPABILITY; without it every
		// capability lookup below falls back to orElse.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends. If the player has no capability, orElse supplies a fresh
			// PlayerVariables, and its defaults are what gets sent.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the old player's capabilities; revive makes them readable again.
			// Without it, orElse would return defaults and the new player would lose every value.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field is copied here, and the ItemStack slots are shared by reference, not
			// copied. A new PlayerVariables field must also be added here, in writeNBT, in readNBT
			// and in the client sync handler.
			clone.Mana = original.Mana;
			clone.Max_Mana = original.Max_Mana;
			clone.Team = original.Team;
			clone.Death_Guage_Status = original.Death_Guage_Status;
			clone.acessoryslot0 = original.acessoryslot0;
			clone.accessoryslot1 = original.accessoryslot1;
			clone.accessoryslot2 = original.accessoryslot2;
			clone.accessoryslot3 = original.accessoryslot3;
			clone.health_boost_level = original.health_boost_level;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// A login receives both objects: MapVariables as type 0 and WorldVariables as type
				// 1, the codes the decoding constructor expects.
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					ArchaiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					ArchaiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Only WorldVariables is resent, since each level has its own, while MapVariables
				// is one object shared by every dimension.
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					ArchaiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "archaia_worldvars";
		/**
		 * Persisted as a double under the key attack_pattern; read and m_7176_ must use the same
		 * key or the value is lost on reload.
		 */
		public double attack_pattern = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			attack_pattern = nbt.m_128459_("attack_pattern");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("attack_pattern", attack_pattern);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server Level sends, and only to players in its own dimension, selected by
			// level::m_46472_, because each dimension has separate WorldVariables.
			if (world instanceof Level level && !level.m_5776_())
				ArchaiaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Copy returned by get on the client. It starts with default values, and each type 1 sync
		 * message replaces the whole object rather than updating its fields.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data stored under DATA_NAME from this level's data storage, or creates
				// a new instance through WorldVariables::new if none exists.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "archaia_mapvars";
		/**
		 * These five fields make up the saved tag, each under a key equal to its field name; read
		 * and m_7176_ must list the same keys.
		 */
		public double world_difficulty_level = 0;
		public boolean is_a_boss_alive = false;
		public double archaia_defeated_level = 0;
		public boolean Is_Ithar_Defeated = false;
		public boolean is_xarta_dead = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			world_difficulty_level = nbt.m_128459_("world_difficulty_level");
			is_a_boss_alive = nbt.m_128471_("is_a_boss_alive");
			archaia_defeated_level = nbt.m_128459_("archaia_defeated_level");
			Is_Ithar_Defeated = nbt.m_128471_("Is_Ithar_Defeated");
			is_xarta_dead = nbt.m_128471_("is_xarta_dead");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("world_difficulty_level", world_difficulty_level);
			nbt.m_128379_("is_a_boss_alive", is_a_boss_alive);
			nbt.m_128347_("archaia_defeated_level", archaia_defeated_level);
			nbt.m_128379_("Is_Ithar_Defeated", Is_Ithar_Defeated);
			nbt.m_128379_("is_xarta_dead", is_xarta_dead);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sent to every connected player rather than to one dimension, because all dimensions
			// share this object.
			if (world instanceof Level && !world.m_5776_())
				ArchaiaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed, the data is fetched from the level keyed
				// Level.f_46428_ through the server, so all dimensions read and write one object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Type 0 decodes as MapVariables and any other value as WorldVariables; the tag that
			// follows is read into that object, so sender and receiver must agree on the code.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// On the wire: an int type code, then the tag m_7176_ writes into a fresh CompoundTag.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The queued work runs on the game's main thread. On the client it replaces the
				// static clientSide object with the decoded one, and a message arriving on the
				// server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled straight away, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved once PlayerVariables is registered in the RegisterCapabilitiesEvent handler; every
	 * lookup in this file compares against this instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, on both sides, gets its own provider under archaia:player_variables;
			// other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("archaia", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always returns this provider's single PlayerVariables, so every caller
		 * changes the same object that serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Mana = 0;
		/**
		 * Max_Mana starts at 100.0 while the other numbers start at 0, and the four accessory
		 * slots start as ItemStack.f_41583_.
		 */
		public double Max_Mana = 100.0;
		public double Team = 0;
		public double Death_Guage_Status = 0;
		public ItemStack acessoryslot0 = ItemStack.f_41583_;
		public ItemStack accessoryslot1 = ItemStack.f_41583_;
		public ItemStack accessoryslot2 = ItemStack.f_41583_;
		public ItemStack accessoryslot3 = ItemStack.f_41583_;
		public double health_boost_level = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ArchaiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("Max_Mana", Max_Mana);
			nbt.m_128347_("Team", Team);
			nbt.m_128347_("Death_Guage_Status", Death_Guage_Status);
			// Each stack is saved as a nested compound written by m_41739_. The slot 0 key keeps
			// the spelling acessoryslot0, and readNBT must use the same key.
			nbt.m_128365_("acessoryslot0", acessoryslot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("accessoryslot1", accessoryslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("accessoryslot2", accessoryslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("accessoryslot3", accessoryslot3.m_41739_(new CompoundTag()));
			nbt.m_128347_("health_boost_level", health_boost_level);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag is cast to CompoundTag, so any other tag type throws ClassCastException;
			// writeNBT always produces a CompoundTag.
			CompoundTag nbt = (CompoundTag) Tag;
			Mana = nbt.m_128459_("Mana");
			Max_Mana = nbt.m_128459_("Max_Mana");
			Team = nbt.m_128459_("Team");
			Death_Guage_Status = nbt.m_128459_("Death_Guage_Status");
			acessoryslot0 = ItemStack.m_41712_(nbt.m_128469_("acessoryslot0"));
			accessoryslot1 = ItemStack.m_41712_(nbt.m_128469_("accessoryslot1"));
			accessoryslot2 = ItemStack.m_41712_(nbt.m_128469_("accessoryslot2"));
			accessoryslot3 = ItemStack.m_41712_(nbt.m_128469_("accessoryslot3"));
			health_boost_level = nbt.m_128459_("health_boost_level");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a standalone PlayerVariables from the tag; it is not attached to any
			// player.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied field by field into the existing capability of
					// Minecraft.m_91087_().f_91074_ rather than replacing it, so code already
					// holding that object sees the update. If the capability is missing, the
					// values go into a default object that is thrown away.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Mana = message.data.Mana;
					variables.Max_Mana = message.data.Max_Mana;
					variables.Team = message.data.Team;
					variables.Death_Guage_Status = message.data.Death_Guage_Status;
					variables.acessoryslot0 = message.data.acessoryslot0;
					variables.accessoryslot1 = message.data.accessoryslot1;
					variables.accessoryslot2 = message.data.accessoryslot2;
					variables.accessoryslot3 = message.data.accessoryslot3;
					variables.health_boost_level = message.data.health_boost_level;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
