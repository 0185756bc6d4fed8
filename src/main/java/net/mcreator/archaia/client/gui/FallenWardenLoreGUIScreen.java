/*
 * Client-side screen for FallenWardenLoreGUIMenu that shows a block of lore text: a 430 by 240
 * background image with twelve translated lines and no widgets. The constructor copies the menu's
 * world, coordinates and player and sets the panel size. m_6305_ then layers m_7333_, the
 * superclass pass and m_7025_, in that order. m_7856_ turns the f_91068_ flag on and m_7379_ turns
 * it off, so neither call should be removed without the other.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.FallenWardenLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FallenWardenLoreGUIScreen extends AbstractContainerScreen<FallenWardenLoreGUIMenu> {
	private static final HashMap<String, Object> guistate = FallenWardenLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public FallenWardenLoreGUIScreen(FallenWardenLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 430 by 240 leaves room for the twelve lines drawn in m_7027_. m_7286_ passes these same
		// values as the texture size, so the full image from 0,0 is always mapped onto the panel.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/fallen_warden_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last, so each later layer paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour, blending and texture calls have to come before m_93133_ draws. Blending is
		// switched off at the end so it does not carry into other drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled through f_91074_.m_6915_(), and returning true means the superclass
		// never sees it; all other keys go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_this_creature_was_once_the_beati"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_void_took_form_however_it_was_u"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_grasp_leading_to_its_fall_from"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_rot_like_all_other_things_that_c"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_about_this_metamorphisis_in_quit"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_the_abyssal_stone_granting_it_t"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_the_putrid_darkness_of_the_abyss"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_creating_a_hive_mind_of_star_and"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_depths_and_take_its_place_back_i"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_it_was_not_until_you_faked_a_gli"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_hope_enough_to_journey_to_the_su"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.fallen_warden_lore_gui.label_from_the_sk_a_trick_which_led"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag m_7856_ set, reaching the client through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
