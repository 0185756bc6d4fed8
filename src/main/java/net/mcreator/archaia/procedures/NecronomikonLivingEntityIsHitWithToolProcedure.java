/*
 * Applies a hit effect that depends on the attacker. sourceentity supplies two inputs: its
 * m_21223_ value, or -1 when it is not a LivingEntity, and the Mana and Max_Mana from its
 * player-variables capability. The target then receives m_6469_ calls with DamageSource.f_19318_.
 * When m_21223_ is under 20 and Mana equals Max_Mana, the target gets one fixed call of 120,
 * particles and a sound. Otherwise it gets two calls, one that shrinks as m_21223_ grows and one
 * that grows with Mana.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NecronomikonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Mana and Max_Mana are read through two separate capability lookups; if the capability is
		// absent, each side comes from its own fresh default PlayerVariables.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) && (sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana == (sourceentity
				.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana) {
			entity.m_6469_(DamageSource.f_19318_, 120);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 50, 0.2, 1, 0.2, 0.2);
			if (world instanceof Level) {
				// The sound event is looked up by name in the Forge registry; m_5776_ decides
				// whether m_5594_ or m_7785_ plays it.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Example: an m_21223_ of 20 gives 20 / 20 * 40 = 40, and 40 gives 20, so lower values
			// yield larger amounts.
			entity.m_6469_(DamageSource.f_19318_, (float) ((20 / (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 40));
			// This second call is scaled by current Mana, which is a double, so Mana 30 gives 30 /
			// 3 = 10.
			entity.m_6469_(DamageSource.f_19318_, (float) (((sourceentity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana) / 3));
		}
	}
}
