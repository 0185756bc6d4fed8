/*
 * Counts calls per entity in its persistent data under the key elemental_flames, and on every
 * tenth count hurts a LivingEntity by 2 and plays the entity.player.hurt_on_fire sound at the
 * given position. On every call it also emits four particle bursts there on a ServerLevel, one
 * vanilla type and three custom flame types.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalFlamesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is read, incremented by one and written back; nothing here resets it, so it
		// keeps rising.
		entity.getPersistentData().m_128347_("elemental_flames", (entity.getPersistentData().m_128459_("elemental_flames") + 1));
		// Example: counts 10, 20 and 30 pass this check; 11 to 19 do not.
		if (entity.getPersistentData().m_128459_("elemental_flames") % 10 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("elemental_flames").m_19380_(), 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Which call plays the sound depends on _level.m_5776_(): m_5594_ with a null
					// first argument when it is false, m_7785_ otherwise.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.2, 1, 0.2, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			// The green burst passes 2 where the other bursts pass 0.2 right after the count.
			_level.m_8767_((SimpleParticleType) (ArchaiaModParticleTypes.GREENELEMENTALFLAMES.get()), x, y, z, 2, 2, 1, 0.2, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (ArchaiaModParticleTypes.BLUEELEMENTALFLAMES.get()), x, y, z, 2, 0.2, 1, 0.2, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (ArchaiaModParticleTypes.YELLOWELEMENTALFLAMES.get()), x, y, z, 2, 0.2, 1, 0.2, 0.1);
		}
	}
}
