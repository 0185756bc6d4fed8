/*
 * Client-side container screen that shows a block of text: a 430 by 240 background image with
 * twelve translated labels, one per row, drawn at x 7 from y 8 down to 206. It has no buttons.
 * m_7856_ and m_7379_ only turn one flag on and off through m_90926_, and key 256 is consumed
 * while other keys go to the inherited handler.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.StarkrakynLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarkrakynLoreGUIScreen extends AbstractContainerScreen<StarkrakynLoreGUIMenu> {
	private final static HashMap<String, Object> guistate = StarkrakynLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StarkrakynLoreGUIScreen(StarkrakynLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 430 by 240 the panel is much wider than the 176 by 166 used by other screens here;
		// m_7286_ passes this pair as both the draw size and the texture size.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/starkrakyn_lore_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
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
		// Returns true after m_6915_ for code 256 so super does not also process that key.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Rows are spaced exactly 18 apart from 8 to 206, so a thirteenth line would go at 224;
		// each label is drawn by a single call at a fixed point, so each key's text has to fit one
		// row starting at x 7 inside the 430-wide panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_a_starkrakyn_i_thought_them_to"), 7, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_formation_of_the_void_it_seems"), 7, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_stars_was_very_clearly_alive_and"), 7, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_somewhere"), 7, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_bounds_of_planetary_atmosphere"), 7, 80, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_unless_proovoked_their_primary"), 7, 98, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_rather"), 7, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_they_are_fueled_by_starlight_its"), 7, 134, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_nature_than_truly_corporeal_it"), 7, 152, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_starkrakyns"), 7, 170, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_planets_not_that_there_are_any"), 7, 188, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.starkrakyn_lore_gui.label_to_their_destruction_quite_thoro"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag m_7856_ sets, reaching f_91068_ through Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
