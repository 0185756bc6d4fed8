/*
 * Returns the entity it is given, or null when given null.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerDisplayedInAccessoryGUIProcedureProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return (entity);
	}
}
