/*
 * Returns true only when Mana equals Max_Mana and m_21223_ is at most 20; a non-LivingEntity reads
 * as -1 and passes the second test. Null input returns false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecronomikonMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Mana == (entity
				.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Max_Mana) {
			// This uses <= 20, while the hit procedure's matching branch uses < 20, so exactly 20
			// passes here but not there.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
				return true;
			}
			return false;
		}
		return false;
	}
}
