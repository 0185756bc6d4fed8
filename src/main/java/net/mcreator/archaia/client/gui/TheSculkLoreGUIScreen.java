/*
 * Container screen for TheSculkLoreGUIMenu, built the same way as the other lore screen. The
 * constructor takes world, coordinates and player from the menu and sets 430 by 240. m_7286_ draws
 * the_sculk_lore_gui.png at that size, and m_7027_ writes twelve translated lines at a fixed
 * 18-pixel step. m_7933_ consumes key 256, and m_7856_ and m_7379_ pass true and false to
 * m_90926_.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.TheSculkLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSculkLoreGUIScreen extends AbstractContainerScreen<TheSculkLoreGUIMenu> {
	private final static HashMap<String, Object> guistate = TheSculkLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheSculkLoreGUIScreen(TheSculkLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/the_sculk_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the inherited m_6305_ and m_7025_ after it, all
		// with the same PoseStack and mouse coordinates.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The draw is bracketed by three RenderSystem calls before it and m_69461_ after it.
		// texture goes to m_157456_ with index 0 just before the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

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
		// Only delegates, so behaviour here is exactly the inherited m_181908_.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// There are twelve rows at x 7 with one int colour, and y starts at 8 and grows by 18. The
		// tenth row is at 8 + 9 × 18 = 170 and the last at 206, within the 240 height. Keys are
		// read top to bottom in this order, so a new row needs the later y values moved.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_the_sculk_is_a_bane_to_the_under"), 7, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_the_underdround_builders"), 7, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_originally_from_this_planet_but"), 7, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_earth_it_fused_with_the_abyss_t"), 7, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_allowing_it_to_survive_in_the_ho"), 7, 80, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_rightful_place_in_the_heavens_ab"), 7, 98, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_nothing_short_of_a_miracle_that"), 7, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_actively_defend_itself_as_if_it"), 7, 134, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_utilizing_its_darker_properties"), 7, 152, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_and_summoning_constructs_of_star"), 7, 170, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_these_constructs_are_known_as_wa"), 7, 188, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_sculk_lore_gui.label_maintain_effectiveness_in_the_da"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super.m_7379_() and passes false; m_7856_ passes true to the same setter
		// through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
