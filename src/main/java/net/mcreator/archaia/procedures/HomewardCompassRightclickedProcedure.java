/*
 * Handles a right-click with the item: it puts the item on a 60-tick cooldown, plays a sound, and
 * on a server level spawns a burst of particles, then moves the entity to a spawn point. From any
 * dimension other than the overworld, a server-side player is first moved into the overworld at
 * its current coordinates and its client is resynced. Only after that is the destination read. The
 * target is the player's respawn position when that lies in the player's current dimension,
 * otherwise the level's world spawn. Any entity that is not a server-side player gets (0, 0, 0).
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HomewardCompassRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item type, not on this stack, so every stack of this item
		// is blocked for the 60 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with no player excluded; on
			// the client it is only played locally, so each side makes exactly one sound call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Particles come only from a server level: 50 of them, spread up to 3 blocks on each axis,
		// with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 3, 3, 3, 0);
		// Outside the overworld: move the player to the overworld first, then to the spawn point
		if (entity.f_19853_.m_46472_() != Level.f_46428_) {
			// The dimension hop needs a server-side player and its server; any other entity skips
			// it and is teleported within the level it is already in.
			if (entity instanceof ServerPlayer _player) {
				Level _dimension = _player.f_19853_;
				if (!_dimension.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// If the server returns no overworld level, the hop is skipped, but the
					// teleport below still runs in the current dimension.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Position, yaw and pitch are kept and only the level changes, so the
						// spawn point read afterwards comes from the overworld's data.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						// Abilities and each active effect are sent again after the level change
						// so the client holds them for the new level.
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Each coordinate follows the same rule. A server-side player whose respawn dimension
			// equals its now-current dimension and whose respawn position is set gets that
			// position's x, y or z. Otherwise it gets the level data's spawn x, y or z, and any
			// other entity gets 0. Example: a player with a nether respawn point uses the item in
			// the nether, is hopped to the overworld, the dimensions no longer match, and it lands
			// at the world spawn.
			entity.m_6021_((entity instanceof ServerPlayer _pCheckpPlyr0 && !_pCheckpPlyr0.f_19853_.m_5776_())
					? ((_pCheckpPlyr0.m_8963_().equals(_pCheckpPlyr0.f_19853_.m_46472_())
							&& _pCheckpPlyr0.m_8961_() != null)
									? _pCheckpPlyr0.m_8961_().m_123341_()
									: _pCheckpPlyr0.f_19853_.m_6106_().m_6789_())
					: 0,
					(entity instanceof ServerPlayer _pCheckpPlyr1 && !_pCheckpPlyr1.f_19853_.m_5776_())
							? ((_pCheckpPlyr1.m_8963_().equals(_pCheckpPlyr1.f_19853_.m_46472_())
									&& _pCheckpPlyr1.m_8961_() != null)
											? _pCheckpPlyr1.m_8961_().m_123342_()
											: _pCheckpPlyr1.f_19853_.m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _pCheckpPlyr2 && !_pCheckpPlyr2.f_19853_.m_5776_())
							? ((_pCheckpPlyr2.m_8963_().equals(_pCheckpPlyr2.f_19853_.m_46472_())
									&& _pCheckpPlyr2.m_8961_() != null)
											? _pCheckpPlyr2.m_8961_().m_123343_()
											: _pCheckpPlyr2.f_19853_.m_6106_().m_6526_())
							: 0);
			// The same coordinates are sent again through the player's connection with the
			// entity's current yaw and pitch, so the client's position follows the server-side
			// teleport.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_((entity instanceof ServerPlayer _pCheckpPlyr3 && !_pCheckpPlyr3.f_19853_.m_5776_())
						? ((_pCheckpPlyr3.m_8963_().equals(_pCheckpPlyr3.f_19853_.m_46472_())
								&& _pCheckpPlyr3.m_8961_() != null)
										? _pCheckpPlyr3.m_8961_().m_123341_()
										: _pCheckpPlyr3.f_19853_.m_6106_().m_6789_())
						: 0,
						(entity instanceof ServerPlayer _pCheckpPlyr4 && !_pCheckpPlyr4.f_19853_.m_5776_())
								? ((_pCheckpPlyr4.m_8963_().equals(_pCheckpPlyr4.f_19853_.m_46472_())
										&& _pCheckpPlyr4.m_8961_() != null)
												? _pCheckpPlyr4.m_8961_().m_123342_()
												: _pCheckpPlyr4.f_19853_.m_6106_().m_6527_())
								: 0,
						(entity instanceof ServerPlayer _pCheckpPlyr5 && !_pCheckpPlyr5.f_19853_.m_5776_())
								? ((_pCheckpPlyr5.m_8963_().equals(_pCheckpPlyr5.f_19853_.m_46472_())
										&& _pCheckpPlyr5.m_8961_() != null)
												? _pCheckpPlyr5.m_8961_().m_123343_()
												: _pCheckpPlyr5.f_19853_.m_6106_().m_6526_())
								: 0,
						entity.m_146908_(), entity.m_146909_());
		} else {
			// Already in the overworld, so there is no hop and the same rule picks the target
			// here. A respawn point at (120, 70, -35) in the overworld sends the player to 120.0,
			// 70.0, -35.0, while one set in another dimension falls back to the world spawn.
			entity.m_6021_((entity instanceof ServerPlayer _pCheckpPlyr6 && !_pCheckpPlyr6.f_19853_.m_5776_())
					? ((_pCheckpPlyr6.m_8963_().equals(_pCheckpPlyr6.f_19853_.m_46472_())
							&& _pCheckpPlyr6.m_8961_() != null)
									? _pCheckpPlyr6.m_8961_().m_123341_()
									: _pCheckpPlyr6.f_19853_.m_6106_().m_6789_())
					: 0,
					(entity instanceof ServerPlayer _pCheckpPlyr7 && !_pCheckpPlyr7.f_19853_.m_5776_())
							? ((_pCheckpPlyr7.m_8963_().equals(_pCheckpPlyr7.f_19853_.m_46472_())
									&& _pCheckpPlyr7.m_8961_() != null)
											? _pCheckpPlyr7.m_8961_().m_123342_()
											: _pCheckpPlyr7.f_19853_.m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _pCheckpPlyr8 && !_pCheckpPlyr8.f_19853_.m_5776_())
							? ((_pCheckpPlyr8.m_8963_().equals(_pCheckpPlyr8.f_19853_.m_46472_())
									&& _pCheckpPlyr8.m_8961_() != null)
											? _pCheckpPlyr8.m_8961_().m_123343_()
											: _pCheckpPlyr8.f_19853_.m_6106_().m_6526_())
							: 0);
			// Sends the client the same target with unchanged rotation, as in the other branch.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_((entity instanceof ServerPlayer _pCheckpPlyr9 && !_pCheckpPlyr9.f_19853_.m_5776_())
						? ((_pCheckpPlyr9.m_8963_().equals(_pCheckpPlyr9.f_19853_.m_46472_())
								&& _pCheckpPlyr9.m_8961_() != null)
										? _pCheckpPlyr9.m_8961_().m_123341_()
										: _pCheckpPlyr9.f_19853_.m_6106_().m_6789_())
						: 0,
						(entity instanceof ServerPlayer _pCheckpPlyr10 && !_pCheckpPlyr10.f_19853_.m_5776_())
								? ((_pCheckpPlyr10.m_8963_().equals(_pCheckpPlyr10.f_19853_.m_46472_())
										&& _pCheckpPlyr10.m_8961_() != null)
												? _pCheckpPlyr10.m_8961_().m_123342_()
												: _pCheckpPlyr10.f_19853_.m_6106_().m_6527_())
								: 0,
						(entity instanceof ServerPlayer _pCheckpPlyr11 && !_pCheckpPlyr11.f_19853_.m_5776_())
								? ((_pCheckpPlyr11.m_8963_().equals(_pCheckpPlyr11.f_19853_.m_46472_())
										&& _pCheckpPlyr11.m_8961_() != null)
												? _pCheckpPlyr11.m_8961_().m_123343_()
												: _pCheckpPlyr11.f_19853_.m_6106_().m_6526_())
								: 0,
						entity.m_146908_(), entity.m_146909_());
		}
	}
}
