/*
 * Shows one fixed lore page for TheUpperAbyssLoreGUIMenu. The constructor copies the level,
 * coordinates and player off the menu. m_7286_ draws a single 430 by 240 image, and m_7027_ lays
 * twelve keyed text lines over it. Key code 256 is handled here and never reaches the superclass.
 * m_7856_ and m_7379_ set the same flag on f_91068_ in opposite directions.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.TheUpperAbyssLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheUpperAbyssLoreGUIScreen extends AbstractContainerScreen<TheUpperAbyssLoreGUIMenu> {
	private final static HashMap<String, Object> guistate = TheUpperAbyssLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The menu's world, x, y, z and entity fields must already be set, because they are read once
	 * here into finals. A null container throws at super.
	 */
	public TheUpperAbyssLoreGUIScreen(TheUpperAbyssLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_93133_ after the offsets 0, 0, so a new size here
		// needs an image of the same size at texture.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/the_upper_abyss_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what m_7025_ draws
		// lands on top of the rest of the frame.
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
		// Returning true for 256 keeps the superclass from also handling it. Every other key code,
		// with b and c, goes through unchanged.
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
		// The lines sit at x 7, with y starting at 8 and rising by 18: the twelfth is at 8 + 11 ×
		// 18 = 206. A thirteenth would start at 224, still below the 240 set in the constructor.
		// Every line is drawn with the same int, -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_here_lies_the_remains_of_what_wa"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_almost_none_of_the_original_inha"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_xartas_kingdom_fares_no_better"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_sink_beneath_the_bedrock_and_rea"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_death_takes_place_and_the_corpse"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_overpowering_and_eventually_the"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_phantasms_commonly_seen_in_the_a"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_but_the_amount_of_souls_gathered"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_neglectable_so_far_so_that_a_ma"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_the_naked_eye_from_seeing"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_only_though_magic_can_the_abyss"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_upper_abyss_lore_gui.label_during_its_formation_it_would_h"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag through the static Minecraft.m_91087_() accessor, while m_7856_ sets it
		// through the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
