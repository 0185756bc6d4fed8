/*
 * Client screen for a middle dialogue page of 200×200 pixels, with a backwards and a forward arrow
 * button. It copies world, position and player from its menu, paints one background texture, and
 * writes translated dialogue lines in two alternating colours. Each button sends a button message
 * to the server with its own id (0 for backwards, 1 for forward) and the menu position, then calls
 * that message's handler on the client with the same values. Both buttons are recorded in a static
 * map shared with the menu class. A keyboard-handler flag is on from setup until the screen is
 * removed.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.WindyHillEchoOfKnowledgeGUI02ButtonMessage;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI02Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindyHillEchoOfKnowledgeGUI02Screen extends AbstractContainerScreen<WindyHillEchoOfKnowledgeGUI02Menu> {
	/**
	 * Shares the menu class's static map instance, so every screen of this type writes into one
	 * map; keys are overwritten on each setup.
	 */
	private final static HashMap<String, Object> guistate = WindyHillEchoOfKnowledgeGUI02Menu.guistate;
	private final Level world;
	/**
	 * Menu position, forwarded with both buttons' messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backwards_arrow1;
	ImageButton imagebutton_forward_arrow1;

	public WindyHillEchoOfKnowledgeGUI02Screen(WindyHillEchoOfKnowledgeGUI02Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200×200 panel; these values also serve as the texture size in the background draw, so
		// the texture fills exactly this area.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/windy_hill_echo_of_knowledge_gui_02.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then container rendering including background and labels, then
		// tooltips drawn over everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending for the texture's
		// transparent pixels; disabling it afterwards keeps blending from leaking into later
		// draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) closes the container via the client player and reports the
		// key as handled; other keys use the default behaviour.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text positions are panel-relative, and the default title and inventory labels are not
		// drawn because super is not called. Colour -10092544 is ARGB 0xFF660000 and -16751104 is
		// 0xFF006600; a change of colour starts a new group with a 13–14 px step, e.g. 69 to 82,
		// while lines in one group step 9 px, e.g. 82, 91, 100.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_empty"), 9, 24, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_what_about_me"), 9, 37, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_ithar_will_handle_things_until_i"), 9, 51, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_return_do_not_fret_you_will_be"), 9, 60, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_taken_care"), 9, 69, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_but_i_dont_care_about_ithar_i"), 9, 82, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_dont_care_if_people_look_after"), 9, 91, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_you_cant_just_leave"), 9, 100, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_daughter"), 9, 114, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_i_know_where_youre_going_pleas"), 9, 127, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_stay"), 9, 136, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_you_know_i_cant_do_that"), 9, 150, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_02.label_empty1"), 9, 163, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the keyboard-handler flag back off, pairing with the call in setup.
		Minecraft.m_91087_().f_91068_.m_90926_(Boolean.FALSE);
	}

	@Override
	public void m_7856_() {
		// Calling super first computes the panel corner that both button positions are offset
		// from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(Boolean.TRUE);
		// Backwards arrow at panel offset (153, 6); at 16 px wide it ends at 169, leaving a 2 px
		// gap before the forward arrow at 171. Its 16×32 texture stacks the normal and hovered
		// images, the hovered one 16 px down.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32,
				e -> {
					// Id 0 belongs to the backwards arrow; the same id and position go to the
					// server and to the local handler call.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new WindyHillEchoOfKnowledgeGUI02ButtonMessage(0, x, y, z));
					WindyHillEchoOfKnowledgeGUI02ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		// Registering as a renderable widget makes the button drawn and clickable; the map entry
		// only records it.
		this.m_142416_(imagebutton_backwards_arrow1);
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
					// Id 1 marks the forward arrow, since ids follow the order the buttons are
					// created here.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new WindyHillEchoOfKnowledgeGUI02ButtonMessage(1, x, y, z));
					WindyHillEchoOfKnowledgeGUI02ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		// Added after the backwards arrow, so it comes second among this screen's widgets.
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
