/*
 * Shows one fixed page of story text over a 200 by 200 background texture, with back and forward
 * arrow buttons for paging. The constructor copies the block position and player out of the menu;
 * init builds the two buttons, the background pass draws the page image, and the label pass draws
 * the text lines on top of it. Each arrow click sends a message carrying its button index and the
 * position to the server, and also makes the same handler call on the client with the local
 * player. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.HellEchoOfKnowledgeGUI05ButtonMessage;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI05Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellEchoOfKnowledgeGUI05Screen extends AbstractContainerScreen<HellEchoOfKnowledgeGUI05Menu> {
	/**
	 * Static map owned by the menu class, so every open instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = HellEchoOfKnowledgeGUI05Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_backwards_arrow1;
	ImageButton imagebutton_forward_arrow1;

	/**
	 * Keeps the menu's position and player for the button messages, and fixes the image size at
	 * 200 by 200 so the centred left and top offsets match the texture drawn in the background
	 * pass.
	 */
	public HellEchoOfKnowledgeGUI05Screen(HellEchoOfKnowledgeGUI05Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/hell_echo_of_knowledge_gui_05.png");

	/**
	 * Draws the dimmed backdrop first, then the superclass pass (background, widgets, labels),
	 * then tooltips last so they appear above everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets a full white tint and enables blending, then draws the whole texture at the image's
	 * top-left corner. The source starts at u 0, v 0 and the texture size equals the drawn size,
	 * so the 200 by 200 image is copied one to one with no scaling or tiling. Blending is turned
	 * off afterwards so later draws are unaffected.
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
	 * Key 256 is the GLFW Escape code. It closes the container through the player and returns true
	 * so the superclass does not handle it too; every other key goes to the superclass.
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
	 * Coordinates are relative to the image's top-left corner. The title at y 6 uses -16777216,
	 * which is 0xFF000000, opaque black; body lines use -12829636, which is 0xFF3C3C3C, dark grey.
	 * A wrapped sentence continues 9 pixels lower (24 then 33), and a new sentence starts 13 to 18
	 * pixels lower.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_the_chef"), 9, 6, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_there_he_was_suddenly_the_king"), 9, 24, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_a_kingdom"), 9, 33, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_the_monarch_of_a_monarchy"), 9, 46, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_the_emperor_of_an_empire"), 9, 60, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_what_else_could_he_have_asked_fo"), 9, 73, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_he_wandered_into_the_kitchen_out"), 9, 91, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_mere_curiosity"), 9, 100, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_he_saw_scores_of_soups_and_platt"), 9, 114, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_and_cutting_boards"), 9, 123, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_he_knew_exactly_what_he_wanted_t"), 9, 136, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_do"), 9, 145, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_05.label_and_he_did_it"), 9, 159, -12829636);
	}

	/**
	 * Turns key repeat off on close, undoing the setting made in init so that later screens do not
	 * inherit it.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs when the screen opens and again on every resize. Because of that, the buttons are
	 * rebuilt from the current left and top offsets each time.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both arrows are 16 by 16, placed at x offsets 153 and 171: a 2 pixel gap, ending at 187
		// inside the 200 wide image. Each texture is 16 by 32, with the normal state at v 0 and
		// the hovered state 16 pixels below it.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32, e -> {
			// Index 0 is the backward action. The message takes it to the server, and the same
			// handler call is made right away on the client.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI05ButtonMessage(0, x, y, z));
			HellEchoOfKnowledgeGUI05ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a re-init replaces the previous entry and does not add a second
		// one.
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		this.m_142416_(imagebutton_backwards_arrow1);
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
			// Index 1 is the forward action, dispatched the same way as the backward button.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI05ButtonMessage(1, x, y, z));
			HellEchoOfKnowledgeGUI05ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
