/*
 * Shows a 200 by 200 panel with one background image, twelve fixed text lines and two 16 by 16
 * image buttons in its top right. World, block coordinates and player are copied from
 * HellEchoOfKnowledgeGUI04Menu at construction. m_7856_ builds the buttons, records them in the
 * menu's static guistate map and turns a flag on f_91068_ on, and m_7379_ turns it off. Each click
 * sends a HellEchoOfKnowledgeGUI04ButtonMessage with an id and x, y, z to the server, then calls
 * its handleButtonAction on the client with the same values.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.HellEchoOfKnowledgeGUI04ButtonMessage;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI04Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellEchoOfKnowledgeGUI04Screen extends AbstractContainerScreen<HellEchoOfKnowledgeGUI04Menu> {
	/**
	 * This field holds the menu class's static map itself, so the screen and the menu share one
	 * map across all instances.
	 */
	private final static HashMap<String, Object> guistate = HellEchoOfKnowledgeGUI04Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and reused unchanged in every message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backwards_arrow1;
	ImageButton imagebutton_forward_arrow1;

	/**
	 * The menu must already hold world, x, y, z and entity, since they are read straight from its
	 * fields. Both sizes are fixed at 200.
	 */
	public HellEchoOfKnowledgeGUI04Screen(HellEchoOfKnowledgeGUI04Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/hell_echo_of_knowledge_gui_04.png");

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
		// The texture is bound right before the draw, so m_93133_ uses this page's image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_so_he_moved_the_people"), 9, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_chess_pieces_on_a_board_they_wer"), 9, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_to_him"), 9, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_labels_had_to_be_enforced_after"), 9, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_all"), 9, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_you_there_you_there_and_you_t"), 9, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_he_said_to_himself"), 9, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_soon_they_had_all_fallen_in_line"), 9, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_everything_was_in_order"), 9, 123, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_everything_was_perfect"), 9, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_is_it_any_wonder_that_the_chess"), 9, 150, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_04.label_pieces_rebelled"), 9, 159, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every rebuild and cleared only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at 153 right of f_97735_ and 6 below f_97736_. Its image is 16 by 32 with
		// a vertical step of 16, and it ends 2 units before the forward button at 171.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32, e -> {
			// Here backward is id 0 and forward is id 1, as on the 03 screen but opposite to the
			// 02 screen.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI04ButtonMessage(0, x, y, z));
			// Runs the handler on the client with the same id and coordinates as the message just
			// sent.
			HellEchoOfKnowledgeGUI04ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each rebuild overwrites the previous entry.
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		this.m_142416_(imagebutton_backwards_arrow1);
		// Positioned and textured like the backward button but 18 units further right; a click
		// sends id 1.
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI04ButtonMessage(1, x, y, z));
			HellEchoOfKnowledgeGUI04ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
