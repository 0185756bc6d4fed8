/*
 * Draws a column of three death gauge icons on the client GUI at a fixed offset left of and above
 * the screen centre, during the Pre stage of GUI rendering. On each render event the handler works
 * out the centre from the window, reads the local player and its level, and sets render state.
 * When DeathGaugeOverlayDisplayOverlayIngameProcedure accepts the level, it paints a base icon
 * into each of the three slots. Fifteen level procedures are then checked against the player, and
 * each one that passes paints another texture over one slot, so the last passing check for a slot
 * decides what shows.
 */
package net.mcreator.archaia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.archaia.procedures.DeathGaugeOverlayDisplayOverlayIngameProcedure;
import net.mcreator.archaia.procedures.DeathGuageLevel10Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel11Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel12Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel13Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel14Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel15Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel1Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel2Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel3Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel4Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel5Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel6Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel7Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel8Procedure;
import net.mcreator.archaia.procedures.DeathGuageLevel9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DeathGaugeOverlayOverlay {
	/**
	 * LOWEST priority puts this handler after other subscribers to the same Pre event on the Forge
	 * event bus.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division gives the window centre. For example, a width of 854 and height of 480
		// give posX 427 and posY 240, which puts the icons at x 220 and y 128, 146 and 164.
		int posX = w / 2;
		int posY = h / 2;
		// These defaults stay in place when there is no local player: world is null, the
		// coordinates stay 0, and entity itself goes to the level procedures as null.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by the source alpha over what is already drawn, while the alpha
		// factors ONE and ZERO make the written alpha equal to the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// This single check on the level gates every icon; when it fails, only the state setup and
		// reset run.
		if (DeathGaugeOverlayDisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge1.png"));
			// All three slots share x posX-207 and sit 18 pixels apart, at posY-112 (top), -94
			// (middle) and -76 (bottom), while every draw passes the size arguments 16, 16, 16,
			// 16. Each slot gets death_gauge1 as its base.
			Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
			// Levels 1 to 5 overlay the bottom slot with textures 2 through 6 in turn. When
			// several pass, the later draw covers the earlier one; for example, Level1 and Level3
			// both passing leaves death_gauge4 visible.
			if (DeathGuageLevel1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge2.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
			}
			// The top slot's base is drawn after the Level1 overlay, which does not affect
			// layering because the two draws use different y values.
			RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
			if (DeathGuageLevel2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_guage3.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge4.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge5.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge6.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
			}
			// Levels 6 to 10 overlay the middle slot, checked in the order 6, 8, 7, 9, 10. If both
			// 7 and 8 pass, the texture from 7 ends up on top of the one from 8.
			if (DeathGuageLevel6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge2.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge4.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_guage3.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge5.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
			}
			// Levels 11 to 15 overlay the top slot. Level11 is checked before Level10, but since
			// 10 draws on the middle slot the order changes no layering.
			if (DeathGuageLevel11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge2.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge6.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_guage3.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge4.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge5.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
			}
			if (DeathGuageLevel15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/screens/death_gauge6.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
			}
		}
		// The reset sits outside the gate, so it runs on every event. The flag cleared before
		// drawing is set back to true here, and the four 1.0F values are passed again.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
