/*
 * Shows a 176 by 166 panel with a title and three buttons, each triggering a numbered action. A
 * click sends a TradeXPGUIButtonMessage carrying the button's index and the container's block
 * coordinates to the server. It also runs TradeXPGUIButtonMessage.handleButtonAction at once with
 * the same arguments on this side. The buttons are built in m_7856_ relative to the panel's corner
 * and stored in the menu's shared guistate map.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.TradeXPGUIButtonMessage;
import net.mcreator.archaia.world.inventory.TradeXPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeXPGUIScreen extends AbstractContainerScreen<TradeXPGUIMenu> {
	/**
	 * Static map shared with TradeXPGUIMenu and every screen instance. m_7856_ writes each button
	 * under a "button:"-prefixed key and replaces the previous entry whenever the screen is set up
	 * again.
	 */
	private final static HashMap<String, Object> guistate = TradeXPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled in m_7856_; they stay null until it has run.
	 */
	Button button_button;
	Button button_button1;
	Button button_clone;

	public TradeXPGUIScreen(TradeXPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are captured here and reused unchanged by every button handler below.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/trade_xpgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// handles it. All other keys pass through.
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
		// Single title line at offset (6, 7) from the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.trade_xpgui.label_trade_xp"), 6, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// First button, index 0, in the left column at y offset 25. The index is the only value
		// that differs between the three handlers, so it is what tells their actions apart.
		button_button = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 56, 20, Component.m_237115_("gui.archaia.trade_xpgui.button_button"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new TradeXPGUIButtonMessage(0, x, y, z));
			// Runs right after the packet is queued, so the action takes effect on this side
			// without waiting for the server.
			TradeXPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
		// Index 1, directly below the first button (25 + 27 = 52).
		button_button1 = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20, Component.m_237115_("gui.archaia.trade_xpgui.button_button1"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new TradeXPGUIButtonMessage(1, x, y, z));
			TradeXPGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_button1", button_button1);
		this.m_142416_(button_button1);
		// Index 2, in a second column at x offset 105, level with the first button and 5 pixels
		// narrower.
		button_clone = new Button(this.f_97735_ + 105, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.archaia.trade_xpgui.button_clone"), e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new TradeXPGUIButtonMessage(2, x, y, z));
			TradeXPGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_clone", button_clone);
		this.m_142416_(button_clone);
	}
}
