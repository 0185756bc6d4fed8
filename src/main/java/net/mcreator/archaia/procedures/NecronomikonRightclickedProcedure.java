/*
 * Trades an m_6469_ call for Mana, and only while Mana is below Max_Mana; at or above Max_Mana
 * nothing happens. The entity takes 8 from DamageSource.f_19320_ and gains up to 15 Mana. A Player
 * also gets m_41524_ called with the stack's item and 10, and on a ServerLevel 20 particles are
 * emitted at the position.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NecronomikonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana < (entity
				.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana) {
			// Costs 8 damage from DamageSource.f_19320_ in exchange for up to 15 Mana, capped at Max_Mana.
			entity.m_6469_(DamageSource.f_19320_, 8);
			{
				// Example: Mana 90 with Max_Mana 100 gives min(105, 100) = 100, and Mana 40 gives
				// 55. The value is computed before ifPresent because the lambda needs an
				// effectively final value.
				double _setval = Math.min((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana + 15,
						(entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana);
				// The store and sync run only when the capability is present; the orElse default
				// read above is discarded.
				entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// The sync comes after the assignment so that it carries the new Mana.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 0.2, 1, 0.2, 0.15);
		}
	}
}
