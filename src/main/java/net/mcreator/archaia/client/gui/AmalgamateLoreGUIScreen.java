/*
 * A client screen for AmalgamateLoreGUIMenu that shows twelve keyed text lines over a 430 by 240
 * textured panel. The constructor copies the menu's world, position and player. Each frame,
 * m_6305_ calls m_7333_, the inherited m_6305_ and m_7025_ in that order, and m_7286_ draws the
 * texture at f_97735_, f_97736_. Key 256 calls m_6915_ on f_96541_.f_91074_ instead of reaching
 * the superclass. m_7856_ and m_7379_ set f_91068_'s m_90926_ flag to true and then back to false.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.AmalgamateLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmalgamateLoreGUIScreen extends AbstractContainerScreen<AmalgamateLoreGUIMenu> {
	/**
	 * Holds the map that AmalgamateLoreGUIMenu.guistate refers to when this class loads.
	 */
	private final static HashMap<String, Object> guistate = AmalgamateLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 430 by 240 set here is larger than the 176 by 166 used by AccessorySlotsGUIScreen.
	 * m_7286_ passes both values as the region size and the texture size, so the whole image is
	 * mapped onto the panel at whatever size is set.
	 */
	public AmalgamateLoreGUIScreen(AmalgamateLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/amalgamate_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds texture to slot 0 and draws it once from texture origin 0, 0. The m_69478_ call before
	 * the draw is paired with the m_69461_ call after it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Consumes key 256 by returning true after m_6915_. Every other code is passed to the
	 * superclass.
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
	 * Twelve lines sit at x 7, starting at y 8 and stepping 18, so the last is at 8 + 11 × 18 =
	 * 206. A thirteenth line would go at 224, still under the 240 height. Every line passes the
	 * same final int argument, and each text is looked up by its key through Component.m_237115_,
	 * so rewording happens under that key, not here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_an_unholy_combination_of_stone_a"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_being_called_alive"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_unable_to_move_on_and_have_been"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_as_more_and_more_of_their_rocky"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_these_monstrosities_begin_to_bre"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_individual_souls_pose_little_to"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_they_may_become_troublesome_for"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_to_avoid_corroding_the_stone_slo"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_powerful_strikes"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_did_little_to_combat_the_near_en"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_the_abyss"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.amalgamate_lore_gui.label_driving_them_for_the_most_part_b"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets m_90926_ to true after the inherited m_7856_. The flag stays true until m_7379_ sets it
	 * to false.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
