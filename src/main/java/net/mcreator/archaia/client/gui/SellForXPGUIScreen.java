/*
 * Client-side container screen for SellForXPGUIMenu: it draws a 176 by 166 background image, a
 * title and six price labels, and builds six 16-pixel image buttons in two columns of three. When
 * pressed, each button sends a SellForXPGUIButtonMessage holding its index and the menu's x, y, z
 * to the server through ArchaiaMod.PACKET_HANDLER. It then calls
 * SellForXPGUIButtonMessage.handleButtonAction with the same values on this side. Buttons are
 * created in m_7856_ and also stored in guistate, so other code can look them up by key.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.SellForXPGUIButtonMessage;
import net.mcreator.archaia.world.inventory.SellForXPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellForXPGUIScreen extends AbstractContainerScreen<SellForXPGUIMenu> {
	/**
	 * Same map object as SellForXPGUIMenu.guistate, not a copy, so entries put here are reachable
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SellForXPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_black_goop;
	ImageButton imagebutton_itharian_steel_ingot;
	ImageButton imagebutton_prismarine_ingot;
	ImageButton imagebutton_statibot_armor_plate;
	ImageButton imagebutton_statibot_power_cell1;
	ImageButton imagebutton_titanium_ingot;

	/**
	 * Copies world, position and player from the menu, then sets the two size fields; m_7286_
	 * reuses 176 and 166 as both the drawn area and the texture size.
	 */
	public SellForXPGUIScreen(SellForXPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/sell_for_xpgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The size pair appears twice, as the region taken from offset 0, 0 and as the texture
		// dimensions, so a background of another size needs both pairs changed together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so super
		// never receives it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// The six price labels form two columns at x 24 and 105, 18 to the right of the button
		// columns at 6 and 87, on rows 34, 52 and 70, each 9 below a button row at 25, 43 and 61.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sell_for_xpgui.label_sell_for_xp"), 6, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sell_for_xpgui.label_10_xp"), 24, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sell_for_xpgui.label_10_xp1"), 24, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sell_for_xpgui.label_15_xp"), 24, 70, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sell_for_xpgui.label_15_xp1"), 105, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sell_for_xpgui.label_20_xp"), 105, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.sell_for_xpgui.label_20_xp1"), 105, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, reaching f_91068_
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 at an offset from f_97735_ and f_97736_, and reads a 16 by 32
		// texture whose lower 16-pixel half, one y step of 16 down, gives its hovered look.
		imagebutton_black_goop = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_black_goop.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new SellForXPGUIButtonMessage(0, x, y, z));
			// Runs right after the send with identical arguments, so the button index reaches both
			// the server and this side.
			SellForXPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is button: plus the field name; each m_7856_ call replaces the entry with the new
		// button instance.
		guistate.put("button:imagebutton_black_goop", imagebutton_black_goop);
		this.m_142416_(imagebutton_black_goop);
		imagebutton_itharian_steel_ingot = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_itharian_steel_ingot.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new SellForXPGUIButtonMessage(1, x, y, z));
			SellForXPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_itharian_steel_ingot", imagebutton_itharian_steel_ingot);
		this.m_142416_(imagebutton_itharian_steel_ingot);
		// Indices follow field order 0 to 5, not layout: the left column holds 3, 4, 2 from top to
		// bottom and the right column holds 5, 0, 1, so moving a button or its label means
		// checking which index sits there.
		imagebutton_prismarine_ingot = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_prismarine_ingot.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new SellForXPGUIButtonMessage(2, x, y, z));
			SellForXPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_prismarine_ingot", imagebutton_prismarine_ingot);
		this.m_142416_(imagebutton_prismarine_ingot);
		imagebutton_statibot_armor_plate = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_statibot_armor_plate.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new SellForXPGUIButtonMessage(3, x, y, z));
			SellForXPGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_statibot_armor_plate", imagebutton_statibot_armor_plate);
		this.m_142416_(imagebutton_statibot_armor_plate);
		imagebutton_statibot_power_cell1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_statibot_power_cell1.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new SellForXPGUIButtonMessage(4, x, y, z));
			SellForXPGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_statibot_power_cell1", imagebutton_statibot_power_cell1);
		this.m_142416_(imagebutton_statibot_power_cell1);
		imagebutton_titanium_ingot = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_titanium_ingot.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new SellForXPGUIButtonMessage(5, x, y, z));
			SellForXPGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_titanium_ingot", imagebutton_titanium_ingot);
		this.m_142416_(imagebutton_titanium_ingot);
	}
}
