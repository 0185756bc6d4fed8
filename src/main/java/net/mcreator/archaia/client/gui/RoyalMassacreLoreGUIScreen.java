/*
 * Presents the Royal Massacre lore page for its container menu: a 430 by 240 textured panel with
 * twelve lines of text. When the screen is built, it copies the menu's world, position and player
 * and sets its size. Each frame paints the image and then the labels over it. Escape is handled
 * locally, and m_7856_ and m_7379_ set and clear the same flag on a client field.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.RoyalMassacreLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoyalMassacreLoreGUIScreen extends AbstractContainerScreen<RoyalMassacreLoreGUIMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries are shared across the menu and all
	 * screens of this type.
	 */
	private final static HashMap<String, Object> guistate = RoyalMassacreLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RoyalMassacreLoreGUIScreen(RoyalMassacreLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are taken from the menu only here. The ints are copied by value, so the stored
		// position is fixed from construction on.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers serve as both the drawn size and the source size in m_7286_. Resize
		// the image if you change them.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	/**
	 * m_7286_ binds this resource to slot 0 on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/royal_massacre_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come first and m_7025_ last, so that their output sits under and over the
		// superclass drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls bracket the textured draw. Keep new drawing inside them, with the final
		// call last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source offset 0,0 and the equal sizes draw the complete image once, unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the key here. Every other key is handed to the superclass
			// below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only forwards to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Twelve lines at x 7, spaced 18 apart from y 8 to 206, all in the same colour value. An
		// extra line at this spacing would start at 224, and its text would run past the 240
		// height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_these_two_amalgamations_of_flesh"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_followers_of_xarta_in_fact_the"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_and_were_only_at_the_command_of"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_devotion_would_lead_to_their_dem"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_they_had_the_chance_for_their_f"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_life_of_their_only_son_as_well"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_met_his_end_in_the_green_fungal"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_of_xarta_was_unquestionably_far"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_as_a_vessel_their_bodies_were_c"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_horrifying_monstrrosities_you_ju"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_had_only_just_begun_when_they_lo"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.royal_massacre_lore_gui.label_deformed_hands_that_the_last_rem"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the flag to true, and m_7379_ clears it; change the two together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
