/*
 * When the world's is_xarta_dead flag is set, drops HELL_ENERGIES items at the given point, one
 * per loop pass; otherwise it does nothing.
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

public class WyrmhunterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ArchaiaModVariables.MapVariables.get(world).is_xarta_dead) {
			// The bound calls Mth.m_216271_ with 3 and 12 again before each pass, so every pass
			// compares index0 against a new value rather than one drawn up front.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 12)); index0++) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.HELL_ENERGIES.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
