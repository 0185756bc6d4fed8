/*
 * Allows a natural spawn on about one call in ten, when Math.random() is at most 0.1.
 */
package net.mcreator.archaia.procedures;

public class WyrmhunterNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() <= 0.1) {
			return true;
		}
		return false;
	}
}
