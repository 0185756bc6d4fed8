/*
 * Charges one use: a player gets the item and 20 passed to m_41524_ on its m_36335_, then 5 Mana
 * is taken and synced.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiamondSpellTomeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Mana is read first and then written back inside ifPresent, so 12 becomes 7. Without the
		// capability, no write or sync happens.
		double Mana_ = (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana - 5;
		entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = Mana_;
			capability.syncPlayerVariables(entity);
		});
	}
}
