// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.19.2): built from a UUID and a name; its connection records what is sent to it.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	@Nullable public ServerGamePacketListenerImpl f_8906_; // connection
	public final MinecraftServer f_8924_; // server
	public int f_8940_; // containerCounter
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public PlayerAdvancements m_8960_() { return f_8924_.m_6846_().m_11296_(this); }

	// respawn point
	@Nullable public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
	public float m_8962_() { return respawnAngle; }
	public boolean m_8964_() { return respawnForced; }

	/**
	 * sendMessage is ignored and no Forge spawn-set event fires, unlike the game, which can show a
	 * chat message and lets listeners cancel.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos == null) { respawnPosition = null; respawnDimension = Level.f_46428_; respawnAngle = 0.0F; respawnForced = false; return; }
		respawnPosition = pos;
		respawnDimension = dimension;
		respawnAngle = angle;
		respawnForced = forced;
	}

	// respawn: what carries over from the old player, then Forge's Clone event (as in the game's restoreFrom)
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		// Ender chest contents are not carried across, unlike the game's restoreFrom.
		if (keepEverything || f_19853_.m_46469_().m_46207_(GameRules.f_46133_)) {
			m_150109_().m_36035_(that.m_150109_().m_36026_(new ListTag()));
			m_150109_().f_35977_ = that.m_150109_().f_35977_;
			f_36078_ = that.f_36078_;
			f_36079_ = that.f_36079_;
			f_36080_ = that.f_36080_;
		}
		if (keepEverything) {
			m_21153_(that.m_21223_());
			f_36097_ = that.f_36097_;
		}
		m_9158_(that.m_8963_(), that.m_8961_(), that.m_8962_(), that.m_8964_(), false);
		if (that.getPersistentData().m_128441_("PlayerPersisted")) getPersistentData().m_128365_("PlayerPersisted", that.getPersistentData().m_128423_("PlayerPersisted"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	// travel between levels: the player itself moves to the other level's entity list
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		if (level == f_19853_) {
			m_7678_(x, y, z, yRot, xRot);
			return;
		}
		ServerLevel old = m_9236_();
		old.m_143261_(this, RemovalReason.CHANGED_DIMENSION);
		m_146912_();
		m_7678_(x, y, z, yRot, xRot);
		m_143425_(level);
		level.m_8622_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.m_46472_(), level.m_46472_()));
	}

	@Override
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// No travel-to-dimension event fires first, so nothing can cancel the move as in the game.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null) return this;
		return teleporter.placeEntity(this, m_9236_(), destination, m_146908_(), reposition -> {
			m_8999_(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			return this;
		});
	}

	// What the game's effect packets do: the server player's effects, as added, changed and removed, reach its client player.
	@Override
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		if (!super.m_147207_(effect, source)) return false;
		LocalPlayer client = client();
		if (client != null) client.m_21221_().put(effect.m_19544_(), new MobEffectInstance(m_21124_(effect.m_19544_())));
		return true;
	}

	@Override
	protected void m_7285_(MobEffectInstance effect) {
		super.m_7285_(effect);
		LocalPlayer client = client();
		if (client != null) client.m_21221_().remove(effect.m_19544_());
	}

	// This player's client player, if it is the one the stand-in's client holds.
	@Nullable
	private LocalPlayer client() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.m_20148_().equals(m_20148_()) ? client : null;
	}

	// menus
	public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }

	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null) return OptionalInt.empty();
		if (f_36096_ != f_36095_) m_6915_();
		m_9217_();
		// No open-screen packet goes out and no Forge container-open event fires, both of which
		// the game does once a menu exists.
		AbstractContainerMenu menu = provider.m_7208_(f_8940_, m_150109_(), this);
		if (menu == null) return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(f_8940_);
	}

	// closeContainer: the close packet shuts the screen on this player's client too
	@Override
	public void m_6915_() {
		LocalPlayer client = client();
		if (client != null) client.m_108765_();
		m_9230_();
	}

	// hasDisconnected: the stand-in's players stay connected while the server runs
	public boolean m_9232_() { return false; }

	public void m_9230_() {
		// Neither carries menu state back to the inventory menu nor posts Forge's container-close
		// event, as the game does.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (respawnPosition != null) {
			tag.m_128405_("SpawnX", respawnPosition.m_123341_());
			tag.m_128405_("SpawnY", respawnPosition.m_123342_());
			tag.m_128405_("SpawnZ", respawnPosition.m_123343_());
			tag.m_128379_("SpawnForced", respawnForced);
			tag.m_128350_("SpawnAngle", respawnAngle);
			tag.m_128359_("SpawnDimension", respawnDimension.m_135782_().toString());
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128425_("SpawnX", 99)) {
			respawnPosition = new BlockPos(tag.m_128451_("SpawnX"), tag.m_128451_("SpawnY"), tag.m_128451_("SpawnZ"));
			respawnForced = tag.m_128471_("SpawnForced");
			respawnAngle = tag.m_128457_("SpawnAngle");
			if (tag.m_128441_("SpawnDimension"))
				respawnDimension = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation(tag.m_128461_("SpawnDimension")));
		}
	}
}
