/*
 * Allows natural spawning only once the world-wide Is_Ithar_Defeated flag in MapVariables is set;
 * the if and the two returns amount to returning that flag.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalMonstrosityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((ArchaiaModVariables.MapVariables.get(world).Is_Ithar_Defeated)) {
			return true;
		}
		return false;
	}
}
