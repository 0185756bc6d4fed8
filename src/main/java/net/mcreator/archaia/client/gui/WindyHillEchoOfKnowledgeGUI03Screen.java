/*
 * Client screen for a 200×200 dialogue page that shows translated text lines and offers backwards
 * and forward arrow buttons. Its constructor copies the world, position and player from the menu;
 * rendering draws the background texture, then the labels, then tooltips. A click sends a button
 * message (id 0 for backwards, 1 for forward) with the menu position to the server and also passes
 * the same id and position to that message's handler for the local player. The buttons are put
 * into a static map that the screen shares with its menu class. Setup turns a keyboard-handler
 * flag on, and removal turns it off.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.WindyHillEchoOfKnowledgeGUI03ButtonMessage;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI03Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindyHillEchoOfKnowledgeGUI03Screen extends AbstractContainerScreen<WindyHillEchoOfKnowledgeGUI03Menu> {
	/**
	 * References the menu class's static map rather than copying it, so all instances of this
	 * screen and the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = WindyHillEchoOfKnowledgeGUI03Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, included in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backwards_arrow1;
	ImageButton imagebutton_forward_arrow1;

	public WindyHillEchoOfKnowledgeGUI03Screen(WindyHillEchoOfKnowledgeGUI03Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the panel; the background draw reuses it as the texture size, so the whole
		// texture is mapped onto this 200×200 region.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/windy_hill_echo_of_knowledge_gui_03.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the container's rendering and tooltips after it, so
		// tooltips are never covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint so the texture is not recoloured, plus default alpha blending for
		// transparency; blending is switched off after the draw so other rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Whole texture from UV (0,0) placed at the panel's top-left corner computed by the
		// superclass.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the client player and returns true;
		// everything else goes to the superclass.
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
		// Positions are relative to the panel; without a super call no default title or inventory
		// label appears. The colours are opaque ARGB 0xFF660000 (-10092544) and 0xFF006600
		// (-16751104); consecutive lines in one colour are 9 px apart (96, 105, 114) and a colour
		// change moves 13–14 px (114 to 127, 127 to 141).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_listen_i_know_how_you_feel_abou"), 9, 24, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_this_but_i_want_you_to_know_tha"), 9, 33, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_if_you_know_how_i_feel_then_why"), 9, 46, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_you_going"), 9, 55, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_because_i_have_to"), 9, 69, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_empty"), 9, 82, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_i_am_responsible_for_the_safety"), 9, 96, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_the_people_and_i_will_do_what_i"), 9, 105, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_takes_to_protect_us"), 9, 114, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_butwhat_if_you_dont_come_back"), 9, 127, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_i_promise_i_will_no_matter_what"), 9, 141, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_happens_i_will_come_back"), 9, 150, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_03.label_empty1"), 9, 163, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag turned on in setup once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(Boolean.FALSE);
	}

	@Override
	public void m_7856_() {
		// Super must run first so the panel corner used for the button positions is set.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(Boolean.TRUE);
		// Placed at panel offset (153, 6), 18 px left of the forward arrow at 171; both are 16×16
		// and use a 16×32 texture whose lower half, 16 px down, is shown on hover.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32,
				e -> {
					// Id 0 is the backwards arrow; the server receives it through the packet, and
					// the client runs the handler directly with the same values.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new WindyHillEchoOfKnowledgeGUI03ButtonMessage(0, x, y, z));
					WindyHillEchoOfKnowledgeGUI03ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		// Only widgets added this way are drawn and get clicks; the map entry itself does neither.
		this.m_142416_(imagebutton_backwards_arrow1);
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
					// Forward arrow gets id 1 because it is the second button created on this
					// screen.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new WindyHillEchoOfKnowledgeGUI03ButtonMessage(1, x, y, z));
					WindyHillEchoOfKnowledgeGUI03ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
