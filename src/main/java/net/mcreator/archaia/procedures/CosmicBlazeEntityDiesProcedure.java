/*
 * Drops Void Energies items where a mob died, but only once the world flag Is_Ithar_Defeated has
 * been set.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CosmicBlazeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((ArchaiaModVariables.MapVariables.get(world).Is_Ithar_Defeated) == true) {
			// The random bound with limits 3 and 12 is drawn again before every pass, so the drop
			// count comes from repeated draws rather than one fixed number.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 12); index0++) {
				if (world instanceof Level _level) {
					// Items are spawned only on the server side, so a client-side call drops
					// nothing.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaiaModItems.VOID_ENERGIES.get()));
						// Sets a 10-tick delay on each dropped stack before it can be picked up.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
