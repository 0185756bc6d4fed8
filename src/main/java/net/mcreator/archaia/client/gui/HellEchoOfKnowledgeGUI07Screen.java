/*
 * Renders one page of story text, with a title, on a 200 by 200 background image, plus two arrow
 * buttons that move backward or forward through the pages. Position and player come from the menu
 * in the constructor and are only used when building the button messages. Init places the buttons,
 * and every frame draws the background texture first and the text second. Clicking an arrow both
 * sends a message with its index and the position to the server and calls the message's handler
 * directly on the client.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.HellEchoOfKnowledgeGUI07ButtonMessage;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI07Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellEchoOfKnowledgeGUI07Screen extends AbstractContainerScreen<HellEchoOfKnowledgeGUI07Menu> {
	/**
	 * A static map belonging to the menu class, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = HellEchoOfKnowledgeGUI07Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_backwards_arrow1;
	ImageButton imagebutton_forward_arrow1;

	/**
	 * Sizing the image at 200 by 200 lines the centred offsets and the background draw up with the
	 * texture.
	 */
	public HellEchoOfKnowledgeGUI07Screen(HellEchoOfKnowledgeGUI07Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/hell_echo_of_knowledge_gui_07.png");

	/**
	 * Draws the backdrop, then the superclass's panel, widgets and labels, then tooltips on top of
	 * everything.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * With a white tint and blending on, the texture is drawn from u 0, v 0 at its full 200 by 200
	 * size, so it is neither scaled nor tiled. Blending is then turned back off.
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
	 * Escape (GLFW key 256) closes the container via the player and returns true so that it is
	 * handled only once. Other keys fall through to the superclass.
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
	 * Positions are relative to the panel's top-left corner. The title at y 6 is -16777216, which
	 * is 0xFF000000, black; the rest are -12829636, which is 0xFF3C3C3C, dark grey. A wrapped
	 * sentence continues 9 pixels down (109 then 118), and separate sentences are 13 to 18 pixels
	 * apart.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_the_climber"), 9, 6, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_there_once_was_a_climber"), 9, 24, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_he_climbed_hills_in_his_free_tim"), 9, 37, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_something_about_it_was_compellin"), 9, 51, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_he_didnt_know_why"), 9, 64, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_he_loved_climbing_hills"), 9, 82, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_it_was_his_favorite_thing_to_do"), 9, 96, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_he_loved_it_so_much_he_began_to"), 9, 109, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_climb_cliffs"), 9, 118, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.hell_echo_of_knowledge_gui_07.label_then_he_began_to_climb_mountains"), 9, 132, -12829636);
	}

	/**
	 * Turns key repeat off when the screen is removed, reversing the setting made in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs on open and on resize, so the button positions always follow the current left and top
	 * offsets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each arrow is 16 by 16; x offsets 153 and 171 leave a 2 pixel gap, and the last button
		// ends at 187 within the 200 wide panel. Hovering shifts the texture read from v 0 to v 16
		// in the 16 by 32 image.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16, 32, e -> {
			// Index 0 is backward. It goes to the server in the message, and the same handler call
			// runs immediately on the client.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI07ButtonMessage(0, x, y, z));
			HellEchoOfKnowledgeGUI07ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a re-init replaces this entry.
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		this.m_142416_(imagebutton_backwards_arrow1);
		imagebutton_forward_arrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_forward_arrow1.png"), 16, 32, e -> {
			// Index 1 is forward, sent and run locally like the backward button.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new HellEchoOfKnowledgeGUI07ButtonMessage(1, x, y, z));
			HellEchoOfKnowledgeGUI07ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forward_arrow1", imagebutton_forward_arrow1);
		this.m_142416_(imagebutton_forward_arrow1);
	}
}
