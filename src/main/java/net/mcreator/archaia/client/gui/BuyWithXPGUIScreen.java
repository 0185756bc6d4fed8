/*
 * Draws a 176 by 166 panel from one texture, with fixed labels and six 16 by 16 image buttons, and
 * turns each click into a numbered action. The constructor copies the block position and player
 * from the menu. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and records each
 * one in the guistate map it shares with BuyWithXPGUIMenu. A click sends a
 * BuyWithXPGUIButtonMessage with the button id and position to the server, then runs
 * BuyWithXPGUIButtonMessage.handleButtonAction with the same values on this side. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.BuyWithXPGUIButtonMessage;
import net.mcreator.archaia.world.inventory.BuyWithXPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyWithXPGUIScreen extends AbstractContainerScreen<BuyWithXPGUIMenu> {
	/**
	 * This is the same static map object as BuyWithXPGUIMenu.guistate, so every screen instance
	 * writes into one shared map. Entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = BuyWithXPGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once. The button lambdas capture these values, so
	 * every message carries the position the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_itharian_steel_ingot;
	ImageButton imagebutton_prismarine_ingot;
	ImageButton imagebutton_statibot_armor_plate;
	ImageButton imagebutton_statibot_power_cell1;
	ImageButton imagebutton_titanium_ingot;
	ImageButton imagebutton_black_goop;

	public BuyWithXPGUIScreen(BuyWithXPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_7286_, so the background
		// texture is drawn at exactly 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/buy_with_xpgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_7333_ runs before the superclass call and m_7025_ runs after it, each
		// with the same PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound at index 0 before m_93133_ runs, so the draw below uses this
		// screen's image. m_69461_ comes only after the draw.
		RenderSystem.m_157456_(0, texture);
		// u and v start at 0,0 and the region matches the texture size. The full 176 by 166 image
		// therefore lands 1:1 with its top-left at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; the
		// player's m_6915_ is called instead. Every other key falls through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. The rows at y 34, 52 and 70 sit 9 below
		// the tops of the buttons beside them (25, 43, 61), which are 18 apart. The columns at x
		// 24 and 105 start 2 pixels right of the 16-wide buttons at x 6 and 87 (6+16=22,
		// 87+16=103).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_buy_with_xp"), 6, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_x20"), 24, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_x201"), 24, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_x202"), 24, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_x203"), 105, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_x204"), 105, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_x10"), 105, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_all_purchases"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.buy_with_xpgui.label_cost_5"), 96, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches f_91068_ through the static Minecraft.m_91087_() rather than through
		// f_96541_ as m_7856_ does. It passes false, against the true set there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments are position, a 16 by 16 size, u,v of 0,0, then 16 as the vertical offset
		// to a second frame, in a 16 by 32 texture that holds two 16 by 16 frames stacked.
		imagebutton_itharian_steel_ingot = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_itharian_steel_ingot.png"), 16, 32, e -> {
					// The server packet goes out first, then the local handler gets the same id,
					// position and player. The ids 0 to 5 follow the order of creation here, not
					// the layout: id 0 is at (87,61), 1 at (6,61), 2 at (6,25), 3 at (6,43), 4 at
					// (87,25) and 5 at (87,43).
					ArchaiaMod.PACKET_HANDLER.sendToServer(new BuyWithXPGUIButtonMessage(0, x, y, z));
					BuyWithXPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so the shared map holds the button from
		// the most recent m_7856_ run.
		guistate.put("button:imagebutton_itharian_steel_ingot", imagebutton_itharian_steel_ingot);
		this.m_142416_(imagebutton_itharian_steel_ingot);
		imagebutton_prismarine_ingot = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_prismarine_ingot.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new BuyWithXPGUIButtonMessage(1, x, y, z));
					BuyWithXPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_prismarine_ingot", imagebutton_prismarine_ingot);
		this.m_142416_(imagebutton_prismarine_ingot);
		imagebutton_statibot_armor_plate = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_statibot_armor_plate.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new BuyWithXPGUIButtonMessage(2, x, y, z));
					BuyWithXPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_statibot_armor_plate", imagebutton_statibot_armor_plate);
		this.m_142416_(imagebutton_statibot_armor_plate);
		imagebutton_statibot_power_cell1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_statibot_power_cell1.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new BuyWithXPGUIButtonMessage(3, x, y, z));
					BuyWithXPGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_statibot_power_cell1", imagebutton_statibot_power_cell1);
		this.m_142416_(imagebutton_statibot_power_cell1);
		imagebutton_titanium_ingot = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_titanium_ingot.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new BuyWithXPGUIButtonMessage(4, x, y, z));
					BuyWithXPGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_titanium_ingot", imagebutton_titanium_ingot);
		this.m_142416_(imagebutton_titanium_ingot);
		imagebutton_black_goop = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_black_goop.png"), 16, 32, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new BuyWithXPGUIButtonMessage(5, x, y, z));
					BuyWithXPGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_black_goop", imagebutton_black_goop);
		this.m_142416_(imagebutton_black_goop);
	}

}
