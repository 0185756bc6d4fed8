// Stand-in for net.minecraft.client.gui.screens.inventory.InventoryScreen (Minecraft 1.19.2): draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {}
}
