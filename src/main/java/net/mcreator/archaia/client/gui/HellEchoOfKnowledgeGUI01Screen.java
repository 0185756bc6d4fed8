/*
 * Client-side screen for HellEchoOfKnowledgeGUI01Menu: a 200 by 200 background image, a title and
 * thirteen translated lines, plus a forward-arrow image button. The constructor copies the menu's
 * world, coordinates and player, and the coordinates and player are later passed to the button's
 * action. m_7856_ builds the button, records it in the guistate map and registers it through
 * m_142416_. Pressing the button sends a HellEchoOfKnowledgeGUI01ButtonMessage to the server and
 * also runs handleButtonAction on this side.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.HellEchoOfKnowledgeGUI01ButtonMessage;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI01Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellEchoOfKnowledgeGUI01Screen extends AbstractContainerScreen<HellEchoOfKnowledgeGUI01Menu> {
	/**
	 * Static, so one map serves every instance of this screen, and each m_7856_ run overwrites the
	 * button entry in it.
	 */
	private static final HashMap<String, Object> guistate = HellEchoOfKnowledgeGUI01Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until the first m_7856_ call, then replaced on every later call.
	 */
	ImageButton imagebutton_forward_arrow1;
	public HellEchoOfKnowledgeGUI01Screen(HellEchoOfKnowledgeGUI01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/hell_echo_of_knowledge_gui_01.png");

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
		// Key 256 is consumed via f_91074_.m_6915_() and returns true; other keys fall through to
		// the superclass.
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
		// Only the title uses colour value -16777216; the body lines use -12829636. Body lines
		// come in runs whose consecutive lines are 9 apart (24 and 33), and runs are separated by
		// 13 or more (33 to 46, 91 to 114). The last line, at 172, stays inside the 200 height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_the_beetle"), 9, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_the_beetle_is_not_unique_a_gard"), 9, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_of_insects_not_pleasing_to_the_e"), 9, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_unknowing_and_unknown"), 9, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_not_seen_not_felt_but_there_no"), 9, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_nonetheless"), 9, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_the_gardeners_water_and_spray_th"), 9, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_plants"), 9, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_they_take_care_of_their_garden"), 9, 114, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_but_not_its_people"), 9, 123, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_a_larger_picture_they_see"), 9, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_details_are_an_impurity_in_the_f"), 9, 150, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_of_order"), 9, 159, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_01.label_but_order_is_not_our_nature"), 9, 172, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super.m_7856_(), so f_97735_ and f_97736_ are read as they stand after that
		// call. At offset 171 the 16-wide button ends at 187, inside the 200 width, on the same
		// row as the title at y 6. Its image is declared as 16 by 32, twice the button height.
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
					// Button id 0 and the menu's coordinates go to the server first. The same
					// handler then runs locally with identical arguments, so the action takes
					// effect on both sides.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI01ButtonMessage(0, x, y, z));
					HellEchoOfKnowledgeGUI01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under this key so that code holding the guistate map can reach the button.
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
