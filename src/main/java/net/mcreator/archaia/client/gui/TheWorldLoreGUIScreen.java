/*
 * Renders one world lore page for TheWorldLoreGUIMenu. The level, x, y, z and player are copied
 * from the menu once and kept as finals. m_7286_ draws the fixed background, and m_7027_ writes
 * twelve lines at fixed offsets on top. m_7933_ takes key code 256 for itself. The flag on
 * f_91068_ is set true in m_7856_ and reset to false in m_7379_.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.TheWorldLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheWorldLoreGUIScreen extends AbstractContainerScreen<TheWorldLoreGUIMenu> {
	/**
	 * Holds the same map object the menu class exposes statically; nothing here copies it.
	 */
	private final static HashMap<String, Object> guistate = TheWorldLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TheWorldLoreGUIScreen(TheWorldLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 430 and 240 feed the draw in m_7286_ as both size pairs, and 240 also bounds the label
		// rows in m_7027_, whose lowest starts at 206.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/the_world_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides overlap: m_7333_ goes under the superclass output, and m_7025_
		// goes over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding at index 0 must come before m_93133_, which reads the image from offset 0, 0 and
		// places it at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A match on 256 calls m_6915_ on f_91074_ and returns true, so the superclass sees no
		// event for it. All other codes fall through with b and c untouched.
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
		// Twelve rows step by 18 from y 8 at x 7. Inserting a row means shifting every later y by
		// 18, and the old last row would then move to 224.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_the_world_that_surrounds_you_was"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_and_civilizations_larger_and_mor"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_have_passed_and_now_everything"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_souls_of_the_dead_refuse_to_move"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_and_old_sentinels_wander_with_no"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_have_no_regrets"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_brought_upon"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_blinded_me_restricted_me_inste"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_brought_upon_myself_but_that_i"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_can_escape_for_me_and_venture_i"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_know_what_to_do_and_now_that_no"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_world_lore_gui.label_it_bring_them_salvation_bring"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the flag through Minecraft.m_91087_() rather than f_96541_, and sets it false
		// after super.m_7379_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
