/*
 * Formats the entity's capability Mana with DecimalFormat "##.##" for display: at most two
 * decimals with trailing zeros dropped, so 12.5 shows as 12.5 and 7.0 as 7. A null entity gives an
 * empty string.
 */
package net.mcreator.archaia.procedures;

import java.text.DecimalFormat;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;

public class ManaOverlayProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format(entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArchaiaModVariables.PlayerVariables()).Mana);
	}
}
