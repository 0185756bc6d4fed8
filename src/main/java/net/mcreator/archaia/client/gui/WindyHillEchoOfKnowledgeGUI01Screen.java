/*
 * Client screen for one 200×200 dialogue page. It takes the world, position and player from its
 * menu, draws one background texture, a column of translated text lines in two alternating
 * colours, and a single forward-arrow image button. Clicking the button sends a button message
 * with id 0 and the menu position to the server, and also runs that message's handler locally for
 * this player. The button is stored in the static guistate map shared with the menu class. A
 * keyboard-handler flag is switched on in the setup method and switched off again when the screen
 * is removed.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.WindyHillEchoOfKnowledgeGUI01ButtonMessage;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI01Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindyHillEchoOfKnowledgeGUI01Screen extends AbstractContainerScreen<WindyHillEchoOfKnowledgeGUI01Menu> {
	/**
	 * This is the same map object the menu class holds, not a copy, so entries put here are
	 * visible through the menu class and outlive this screen instance; each setup overwrites the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = WindyHillEchoOfKnowledgeGUI01Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_forward_arrow1;

	public WindyHillEchoOfKnowledgeGUI01Screen(WindyHillEchoOfKnowledgeGUI01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw passes these same values as the texture
		// size, so the whole texture is drawn over exactly this 200×200 area.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/windy_hill_echo_of_knowledge_gui_01.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the container's own rendering (which calls the background
		// and label methods below), then tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the texture's own colours, and standard alpha blending lets
		// transparent pixels show through; blending is disabled again after the draw so later
		// drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture from UV (0,0) at the panel's top-left corner, which the superclass
		// computes during setup.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code: the client player closes the container and true is
		// returned so the key is consumed; every other key goes to the default handling.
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
		// Coordinates are relative to the panel corner, and skipping super means the default title
		// and inventory labels are not drawn. -16751104 (0xFF006600) and -10092544 (0xFF660000)
		// are opaque ARGB colours that alternate between groups of lines; lines within a group are
		// 9 px apart (64, 73) and groups 13–14 px apart (51 to 64, 73 to 87).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_why_did_you_bring_me_here"), 9, 24, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_empty"), 9, 37, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_father"), 9, 51, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_excuse_me_ive_had_a_lot_on_my"), 9, 64, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_mind_as_of_late_too_much"), 9, 73, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_empty1"), 9, 87, -16751104);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_i_brought_you_here_because_i_hav"), 9, 100, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_news_for_you_im_leaving"), 9, 109, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_what"), 9, 123, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_im_going_away_and_i_might_not"), 9, 136, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_return_for_a_long_time"), 9, 145, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_but_what_about_us_what_about_t"), 9, 159, -16751104);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_01.label_kingdom"), 9, 168, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that setup switched on, so it is set only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(Boolean.FALSE);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel corner is known before the button is placed from it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(Boolean.TRUE);
		// 16×16 button at panel offset (171, 6), ending at x 187 inside the 200-wide panel; the
		// 16×32 texture holds the normal state at v 0 and the hovered state 16 px lower.
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
			// Both the server and the client run the action for id 0: the message carries the id
			// and position, and the handler is called directly for the local player.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new WindyHillEchoOfKnowledgeGUI01ButtonMessage(0, x, y, z));
			WindyHillEchoOfKnowledgeGUI01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, then added as a renderable widget so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
