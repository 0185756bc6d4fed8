/*
 * Draws the player's mana text on every GUI render pass, before the vanilla elements, using the
 * string returned by ManaOverlayProcedureProcedure.
 */
package net.mcreator.archaia.client.screens;

import net.mcreator.archaia.procedures.ManaOverlayProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The player's mana as text, in the lower left corner, left of the hotbar.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Drawing is skipped while f_91074_ is null, so the procedure is only called with a real
		// player.
		if (entity != null)
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ManaOverlayProcedureProcedure.execute(entity), posX + -207, posY + 100, -13395457);
	}
}
