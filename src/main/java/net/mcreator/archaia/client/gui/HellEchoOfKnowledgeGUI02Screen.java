/*
 * Builds a 200 by 200 panel from the menu's world, block coordinates and player, draws one
 * background image, then fourteen fixed text lines, and adds two 16 by 16 image buttons near the
 * top right. m_7856_ creates the buttons, stores them in the static guistate map shared with
 * HellEchoOfKnowledgeGUI02Menu, and sets a flag on f_91068_ to true. m_7379_ sets that flag back
 * to false. Each click both sends a HellEchoOfKnowledgeGUI02ButtonMessage carrying a button id and
 * x, y, z to the server and runs the same handler on the client.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.HellEchoOfKnowledgeGUI02ButtonMessage;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI02Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellEchoOfKnowledgeGUI02Screen extends AbstractContainerScreen<HellEchoOfKnowledgeGUI02Menu> {
	/**
	 * This is the menu's own static map, not a copy, so every instance of this screen and the menu
	 * class share one map. A later m_7856_ run replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HellEchoOfKnowledgeGUI02Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged with every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_forward_arrow1;
	ImageButton imagebutton_backwards_arrow1;

	/**
	 * Reads world, coordinates and player from the menu's fields rather than from the inventory
	 * argument. The two size fields are fixed at 200, and m_7286_ later reuses them for the image.
	 */
	public HellEchoOfKnowledgeGUI02Screen(HellEchoOfKnowledgeGUI02Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/hell_echo_of_knowledge_gui_02.png");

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
		// The texture is bound to slot 0 just before the draw, so m_93133_ uses this page's image.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_and_so_the_insects_starve_depri"), 9, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_of_their_home"), 9, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_a_work_of_art_until_you_look_clo"), 9, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_closer"), 9, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_covered_in_chemicals_and_gardene"), 9, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_what_choice_did_the_beetle_have"), 9, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_to_walk_the_path_of_the_spider"), 9, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_the_chemicals_and_gardeners_were"), 9, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_dispersed"), 9, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_but_the_beetle_was_not_a_spider"), 9, 132, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_it_did_not_have_eight_eyes_eigh"), 9, 145, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_legs_or_a_soul_of_silk"), 9, 154, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_and_so_it_was_caught_in_its_own"), 9, 168, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_02.label_web"), 9, 177, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at 171 right of f_97735_ and 6 below f_97736_, so it moves with those
		// fields each time m_7856_ runs. The backwards button at 153 ends at 169, leaving a 2-unit
		// gap. The image is 16 by 32, twice the button height, with 16 as the vertical step.
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
			// Id 0 is a literal bound to this button. Here the forward arrow is 0 and the backward
			// arrow is 1, the reverse of the 03 and 04 screens, so an id does not mean the same
			// direction on every page.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI02ButtonMessage(0, x, y, z));
			// The same id and coordinates are also handled on the client right after the message
			// is sent, using the player copied in the constructor.
			HellEchoOfKnowledgeGUI02ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so only the most recently created button is kept under it.
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
		// Same layout as the forward button, 18 units further left; a click sends id 1.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32, e -> {
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI02ButtonMessage(1, x, y, z));
			HellEchoOfKnowledgeGUI02ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		this.m_142416_(imagebutton_backwards_arrow1);
	}
}
