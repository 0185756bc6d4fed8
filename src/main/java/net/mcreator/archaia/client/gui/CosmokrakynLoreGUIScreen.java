package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.CosmokrakynLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmokrakynLoreGUIScreen extends AbstractContainerScreen<CosmokrakynLoreGUIMenu> {
	private final static HashMap<String, Object> guistate = CosmokrakynLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CosmokrakynLoreGUIScreen(CosmokrakynLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size and are reused as the texture size in m_7286_, so the
		// 430 by 240 image is never scaled.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/cosmokrakyn_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass call and m_7025_ after it, so their order around it
		// stays fixed.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is bound at index 0 just before this call. u,v 0,0 and equal region and
		// texture sizes place the whole image once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true, so the superclass does not
		// see it. Other keys pass through.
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
		// Lines start at x 7, y 8 and step 18, so line n (counting from 0) is at 8+18n. The last
		// line is at 8+18*11=206, which leaves 34 pixels before the 240-pixel bottom edge. A
		// thirteenth line would go at 224.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_cosmokrakyns_are_closely_related"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_in_how_they_survive_rather_than"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_any_and_all_magic_they_can_find"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_they_are_evolved_versions_of_sta"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_is_unknown_to_me_though_they_ar"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_thriving_in_the_void"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_cosmokrakyn_stole_the_gilded_run"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_reproduce_cosmokrakyns_die_and"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_which_in_turn_caused_the_gilded"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_this_cosmokrakyn_is_but_one_of_m"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_completely_is_nigh_impossible_wi"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cosmokrakyn_lore_gui.label_restored_the_abyss_has_already"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the counterpart of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_; m_7379_ passes false to the same call.
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
