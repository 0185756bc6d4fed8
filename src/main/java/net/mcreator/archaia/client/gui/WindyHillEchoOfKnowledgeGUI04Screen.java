/*
 * Shows a fixed 200 by 200 panel with one background texture, four translated text lines and a
 * single image button. The constructor copies the world, block coordinates and player from the
 * menu. m_7856_ then places the button relative to the panel's corner. Pressing the button reports
 * action 0 with those coordinates to the server and also runs the same handler on this side.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.WindyHillEchoOfKnowledgeGUI04ButtonMessage;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI04Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindyHillEchoOfKnowledgeGUI04Screen extends AbstractContainerScreen<WindyHillEchoOfKnowledgeGUI04Menu> {
	/**
	 * The map is static and comes from the menu class, so every open screen of this kind writes
	 * into one shared map, and each re-open replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = WindyHillEchoOfKnowledgeGUI04Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backwards_arrow1;

	public WindyHillEchoOfKnowledgeGUI04Screen(WindyHillEchoOfKnowledgeGUI04Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel sizes are also passed to m_93133_ as the texture size, so changing them here
		// rescales the whole background as well as resizing the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/windy_hill_echo_of_knowledge_gui_04.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ first, then the superclass pass, then m_7025_, so
		// each later step draws over the earlier ones.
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
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// the superclass never sees it; every other key falls through.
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
		// Text comes from translation keys, so wording changes belong in the language files; only
		// position and colour are fixed here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_04.label_daughter"), 9, 24, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_04.label_you_promise"), 9, 37, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_04.label_i_promise"), 9, 51, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.windy_hill_echo_of_knowledge_gui_04.label_good_acting"), 9, 73, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, so the flag is not left on after this screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With offsets 153 and 6, a 16-wide button ends at x 169, inside the 200-wide panel. The
		// 16 by 32 texture with a vertical step of 16 holds two stacked 16-pixel states, and the
		// lower one is shown on hover.
		imagebutton_backwards_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("archaia:textures/screens/atlas/imagebutton_backwards_arrow1.png"), 16,
				32, e -> {
					// The same id 0 and coordinates go to the server and to the local
					// handleButtonAction call, so the action runs on both sides.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new WindyHillEchoOfKnowledgeGUI04ButtonMessage(0, x, y, z));
					WindyHillEchoOfKnowledgeGUI04ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_backwards_arrow1", imagebutton_backwards_arrow1);
		this.m_142416_(imagebutton_backwards_arrow1);
	}
}
