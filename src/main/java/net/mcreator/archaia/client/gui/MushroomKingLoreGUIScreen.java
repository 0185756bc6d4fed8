/*
 * Displays the Mushroom King lore page for its container menu: one 430 by 240 image and twelve
 * translated lines at fixed spots. The menu's world, position and player are copied into final
 * fields when the screen is built. On each frame the image is drawn first and the labels after it,
 * so the text always lies on the image. Escape gets its own handling, and m_7856_ and m_7379_
 * switch the same client flag on and off.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.MushroomKingLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushroomKingLoreGUIScreen extends AbstractContainerScreen<MushroomKingLoreGUIMenu> {
	/**
	 * This refers to the menu's static map itself, so a change made through either name is seen by
	 * both and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = MushroomKingLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MushroomKingLoreGUIScreen(MushroomKingLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are read once from the menu. The ints are copied by value, so they keep the
		// position the menu held at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values twice, as the drawn size and as the image size. The texture
		// file and these numbers must change together.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	/**
	 * The resource is bound to slot 0 by m_7286_ before the panel is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/mushroom_king_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw, so its output is covered. m_7025_ runs after
		// it, so its output is on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls on both sides of the draw go together. Put new drawing between them, and
		// leave the last call after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source starts at 0,0 and has the same width and height as the quad, so the image is
		// drawn whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means the superclass never sees this key. Any other key code
			// goes on to the superclass below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels share x 7 and a y step of 18, from 8 for the first line to 206 for the
		// twelfth, which keeps all of them inside the 240 height. The colour value is the same on
		// every line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_the_so_called_mushroom_king_ne"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_fact_it_was_this_very_misconcep"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_followers_descended_into_the_aby"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_but_rather_their_prince_thought"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_light_emmited_through_the_mold_t"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_alone_in_this_belief_though_eve"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_not_have_been_any_better_time_a"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_caused_the_prince_to_begin_decay"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_wandering_corpse_kept_moving_so"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_by_now_there_is_nothing_left_of"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_by_the_mold_to_spread_its_influe"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.mushroom_king_lore_gui.label_trusting_it_to_protect_unconditi"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. It reaches the client through Minecraft.m_91087_()
		// instead of the inherited field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set here and cleared in m_7379_; neither call should change without the
		// other.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
