/*
 * Shows a fixed 430 by 240 panel with one background texture and eleven lines of translated lore
 * text, and no buttons. The constructor copies the world, block coordinates and player from the
 * menu. The background is drawn first and the labels are drawn over it. Key code 256 closes the
 * screen. The keyboard handler flag is set to true when the screen initialises and back to false
 * when it is removed.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.XartaLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XartaLoreGUIScreen extends AbstractContainerScreen<XartaLoreGUIMenu> {
	/**
	 * This static map is shared with XartaLoreGUIMenu and every other screen reading it, although
	 * this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = XartaLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public XartaLoreGUIScreen(XartaLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to m_93133_ as the texture size, so changing them rescales
		// the background image as well as resizing the panel.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/xarta_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_7333_, then the superclass pass, then m_7025_ on top.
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
		// Key code 256 is handled here through the player's m_6915_ and returns true; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// There is no per-tick work beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All lines share x 7 and one colour, and y steps by 18 from 8 to 188. A twelfth line
		// would sit at y 206, still inside the 240-high panel. Wording comes from the translation
		// keys, not from this code.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_xarta_supreme_goddess_of_light"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_polar_opposite_she_once_went_by"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_accomplishments"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_for_all_and_her_power_no_longer"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_god_of_a_great_kingdom_an_idol"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_encounter_with_the_beast_like_m"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_whipering_in_her_ear_driving_he"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_a_result_she_descended_into_the"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_her_sworn_enemy_and_found_herse"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_forseen"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.xarta_lore_gui.label_had_not_taken_kindly_to_her_once"), 7, 188, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ so the flag does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag is set here, because this screen adds no widgets during initialisation.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
