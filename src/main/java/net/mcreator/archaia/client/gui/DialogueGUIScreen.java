/*
 * Client-side screen for DialogueGUIMenu with a background texture, one translated label and one
 * wide button. It keeps the menu's position and player so the button handler can pass them on: a
 * click sends DialogueGUIButtonMessage id 0 to the server and calls handleButtonAction locally
 * with the same values. Unlike the other screens shown here, it overrides m_7043_.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.DialogueGUIButtonMessage;
import net.mcreator.archaia.world.inventory.DialogueGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DialogueGUIScreen extends AbstractContainerScreen<DialogueGUIMenu> {
	/**
	 * This is shared with DialogueGUIMenu.guistate. Because it is static, the entry for
	 * button_speak_with_ithar always holds the button from the most recent init.
	 */
	private final static HashMap<String, Object> guistate = DialogueGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_speak_with_ithar;

	public DialogueGUIScreen(DialogueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same values the other 176 by 166 screens use. They feed both size
		// arguments of the m_93133_ call below, so the background texture must have matching
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/dialogue_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without calling super, which stops the
		// inherited key handling for that code.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.dialogue_gui.label_dialogue"), 6, 7, -16777216);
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
		// The button sits 6 right and 25 down from the f_97735_/f_97736_ origin and is 108 by 20.
		// Because it is rebuilt on each init, it follows that origin whenever the origin changes.
		button_speak_with_ithar = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 108, 20,
				Component.m_237115_("gui.archaia.dialogue_gui.button_speak_with_ithar"), e -> {
					// The id 0 and the x, y, z copied in the constructor are sent unchanged. The
					// server message and the local handleButtonAction call receive identical
					// arguments.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new DialogueGUIButtonMessage(0, x, y, z));
					DialogueGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_speak_with_ithar", button_speak_with_ithar);
		this.m_142416_(button_speak_with_ithar);
	}
}
