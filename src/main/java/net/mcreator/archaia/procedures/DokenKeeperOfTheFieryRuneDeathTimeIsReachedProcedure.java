/*
 * Handles the boss's death at the given position. It plays an explosion sound, emits two particle
 * bursts, and grants the boss advancement to each server player in the world. When the game rule
 * checked below is on, it also drops loot at the death spot: two randomly sized piles, three
 * independent 50 percent rolls, and three guaranteed items. Particles and item spawns only take
 * effect on a server-side level.
 */
package net.mcreator.archaia.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DokenKeeperOfTheFieryRuneDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The sound call with a null player runs when this check is false, and the local-sound
			// call runs otherwise, so the side running this hears one explosion at volume 3 and
			// pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
		}
		// Only a ServerLevel can broadcast particles, so these bursts are skipped on any other
		// level. The first sends 10 particles and the second 50 at speed 0.2, both spread 3 blocks
		// on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 3, 3, 3, 0.2);
		{
			// every player in the world gets the boss advancement
			List<Entity> _entfound = new ArrayList<>(world.m_6907_());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayer _player) {
					// The advancement is fetched by id for each server player. If that player's
					// progress is not done, every criterion it still lists is awarded; completed
					// progress is left untouched.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("archaia:the_last_elemental_greatwyrm"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// All loot depends on this game rule. With it off the boss drops nothing, but the sound,
		// particles and advancement above still happen.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The bound is redrawn between 40 and 60 on every loop check. Indexes below 40 always
			// pass and index 60 always fails, so 40 to 60 single-item stacks drop. For example,
			// the loop stops at index 47 if that check draws 47 or less.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 40, 60)); index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.HELL_ENERGIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 40, 60)); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.ELEMENTAL_DRAGON_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// These three rolls are independent, so any subset of the three items can drop, each
			// about half the time.
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.VIRTUOUS_TREATY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.DRAGON_BREAKER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.CHIKN_GUN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last three items always drop, one of each, whenever the game rule allows loot.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.DOKENS_FIERY_RUNE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.ENERGY_ABSORBER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.WARRIOR_SPIRIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
