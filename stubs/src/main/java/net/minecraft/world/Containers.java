// Stand-in for net.minecraft.world.Containers (Minecraft 1.19.2)
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** dropItemStack: the stack falls as item entities at the position. The game splits it into small random piles; the stand-in drops it whole, from the middle of that block. */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, stack.m_41620_(stack.m_41613_())));
	}
}
