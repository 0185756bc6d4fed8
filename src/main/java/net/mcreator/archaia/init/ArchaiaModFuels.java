/*
 * Gives one item, the magical hunk of coal, a furnace burn time of Integer.MAX_VALUE ticks by
 * answering Forge's burn-time event; every other stack keeps the time the event already carries.
 */
package net.mcreator.archaia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArchaiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ArchaiaModItems.MAGICAL_HUNK_OF_COAL.get()) {
			event.setBurnTime(Integer.MAX_VALUE);
		}
	}
}
