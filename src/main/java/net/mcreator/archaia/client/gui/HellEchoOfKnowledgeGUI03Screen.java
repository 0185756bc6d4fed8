/*
 * Shows a 200 by 200 panel with one background image, sixteen fixed text lines and two 16 by 16
 * image buttons near the top right. The constructor takes world, block coordinates and player from
 * HellEchoOfKnowledgeGUI03Menu. m_7856_ builds the buttons, stores them in the menu's static
 * guistate map, and sets a flag on f_91068_ to true, which m_7379_ later sets back to false. A
 * click sends a HellEchoOfKnowledgeGUI03ButtonMessage with the button id and x, y, z to the server
 * and also calls its handleButtonAction directly with the copied player.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.HellEchoOfKnowledgeGUI03ButtonMessage;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI03Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellEchoOfKnowledgeGUI03Screen extends AbstractContainerScreen<HellEchoOfKnowledgeGUI03Menu> {
	/**
	 * This field refers to the same static map as HellEchoOfKnowledgeGUI03Menu.guistate, so
	 * entries written here are visible through the menu class, and each new screen overwrites the
	 * previous button entries.
	 */
	private final static HashMap<String, Object> guistate = HellEchoOfKnowledgeGUI03Menu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backwards_arrow1;
	ImageButton imagebutton_forward_arrow1;

	/**
	 * Every field comes from the menu argument, not from the inventory. Width and height are both
	 * set to 200, and m_7286_ reuses them as the drawn and image sizes.
	 */
	public HellEchoOfKnowledgeGUI03Screen(HellEchoOfKnowledgeGUI03Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/hell_echo_of_knowledge_gui_03.png");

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
		// Slot 0 gets this page's image immediately before m_93133_ draws it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_the_perfectionist"), 9, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_no_no_no_he_said_to_himself"), 9, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_quickly_he_readjusted_the_painti"), 9, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_on_the_wall"), 9, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_it_had_been_slightly_tilted_a_w"), 9, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_waste_of_precious_time_and_creat"), 9, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_creativity"), 9, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_this_will_not_stand_he_said_t"), 9, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_himself"), 9, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_he_dusted_every_shelf_and_swept"), 9, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_every_corner"), 9, 127, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_he_polished_every_old_statue_and"), 9, 141, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_fixed_every_chair"), 9, 150, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_he_moved_mountains_so_that_they"), 9, 163, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_would_align_perfectly"), 9, 172, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_03.label_but_it_was_never_enough"), 9, 186, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set true each time the buttons are rebuilt, and set false only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16 by 16 at 153 right of f_97735_ and 6 below f_97736_. Its image is 16 by
		// 32 with a vertical step of 16. The forward button at 171 starts 2 units after this one
		// ends at 169.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32, e -> {
			// On this page the backward arrow sends id 0, whereas the 02 screen gives 0 to the
			// forward arrow, so the id alone does not fix the direction.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI03ButtonMessage(0, x, y, z));
			// The handler also runs on the client with the same arguments, so a click acts on both
			// sides, not only through the message.
			HellEchoOfKnowledgeGUI03ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a rebuild replaces the stored button rather than adding a second
		// one.
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		this.m_142416_(imagebutton_backwards_arrow1);
		// Placed 18 units right of the backward button; a click sends id 1 with the same
		// coordinates.
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI03ButtonMessage(1, x, y, z));
			HellEchoOfKnowledgeGUI03ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
