/*
 * Draws a full-area frost image on each GUI render pass while
 * PermafrostOverlayDisplayOverlayIngameProcedure reports true for the current player. The handler
 * first switches the render state to textured, alpha-blended drawing without depth writes. It then
 * draws the image only when the procedure allows it. Finally it reverses those state changes, so
 * that later GUI drawing is unaffected whether or not the image appeared.
 */
package net.mcreator.archaia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.archaia.procedures.PermafrostOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A frost image over the whole 427 by 240 overlay area while the player has the permafrost effect.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PermafrostOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The player is read here and passed to the procedure below without a null check.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// This is standard alpha blending, where the source colour is weighted by its alpha and
		// the destination by one minus that alpha. Transparent parts of the frost image therefore
		// let the game show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// The shader colour is reset to opaque white, so the texture is not tinted.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (PermafrostOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/permafrost_overlay.png"));
			// The image is centred. For a 427 by 240 scaled window, posX - 213 = 0 and posY - 120
			// = 0, so it exactly covers the screen. Larger windows leave borders around it.
			Gui.m_93133_(event.getPoseStack(), posX + -213, posY + -120, 0, 0, 427, 240, 427, 240);
		}
		// These calls mirror the setup above, and they run on every pass, including when nothing
		// was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
