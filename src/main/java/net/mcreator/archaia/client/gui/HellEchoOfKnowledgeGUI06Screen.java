/*
 * Shows one page of story text on a 200 by 200 textured panel, with arrow buttons that page
 * backward and forward. The menu supplies the block position and the player. Init creates the
 * buttons, then each frame the background texture is drawn, followed by the text lines. A click on
 * an arrow sends its index (0 back, 1 forward) with the position to the server, and also calls the
 * message's handler locally with the client player. The buttons are put into the menu's static
 * guistate map under fixed keys.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.HellEchoOfKnowledgeGUI06ButtonMessage;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI06Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellEchoOfKnowledgeGUI06Screen extends AbstractContainerScreen<HellEchoOfKnowledgeGUI06Menu> {
	/**
	 * Shared with the menu class and static, so every instance of this screen reads and writes one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = HellEchoOfKnowledgeGUI06Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_backwards_arrow1;
	ImageButton imagebutton_forward_arrow1;

	/**
	 * Fixes the image at 200 by 200 so that the centred offsets and the background draw match the
	 * texture, and keeps the position and player for the button messages.
	 */
	public HellEchoOfKnowledgeGUI06Screen(HellEchoOfKnowledgeGUI06Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/hell_echo_of_knowledge_gui_06.png");

	/**
	 * Order matters: backdrop first, then the superclass draws the panel, widgets and labels, and
	 * tooltips come last so nothing covers them.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the texture with a white tint and blending on. u and v start at 0 and the texture size
	 * equals the drawn size, so the 200 by 200 image maps one to one. Blending is switched off
	 * again so later rendering is unaffected.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * 256 is the GLFW Escape key. Closing goes through the player's container-close call, and
	 * returning true stops the superclass from also acting on it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * This page draws no title line, and its text starts at y 24. Lines are not listed in vertical
	 * order (y 60 is drawn before y 46), but they do not overlap, so the draw order does not
	 * change the result. All lines use -12829636, which is 0xFF3C3C3C, opaque dark grey. A wrapped
	 * continuation sits 9 pixels below its first part (82 then 91).
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_he_threw_feast_after_feast"), 9, 24, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_he_invited_guests_from_around_th"), 9, 37, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_professionals_made_gluttons_in_t"), 9, 60, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_land"), 9, 46, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_face_of_temptation"), 9, 69, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_and_yet_the_kitchen_still_called"), 9, 82, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_them"), 9, 91, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_when_suddenly_the_pantry_began"), 9, 109, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_run_dry"), 9, 118, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_discord_arose_amongst_the_suppli"), 9, 132, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_there_was_no_longer_enough_to_go"), 9, 145, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_around"), 9, 154, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_and_there_were_those_that_felt_h"), 9, 168, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_06.label_hunger_was_unnecessary"), 9, 177, -12829636);
	}

	/**
	 * Clears key repeat when the screen goes away, matching the setting made in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Called on open and again on resize. The buttons are rebuilt each time from the current left
	 * and top offsets, and key repeat is enabled for as long as the screen is shown.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arrows are 16 by 16 at x offsets 153 and 171 from the panel's left edge, with a 2
		// pixel gap between them. The 16 by 32 texture holds the normal state at v 0 and the
		// hovered state at v 16.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32, e -> {
			// Index 0 is backward. The same call reaches the server through the packet and runs at
			// once on the client with the local player.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI06ButtonMessage(0, x, y, z));
			HellEchoOfKnowledgeGUI06ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so repeated inits overwrite this entry and do not accumulate
		// entries.
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		this.m_142416_(imagebutton_backwards_arrow1);
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
			// Index 1 is forward, sent and handled locally in the same way.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI06ButtonMessage(1, x, y, z));
			HellEchoOfKnowledgeGUI06ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
