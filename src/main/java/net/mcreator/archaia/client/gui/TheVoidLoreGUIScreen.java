/*
 * Displays a single void lore page for TheVoidLoreGUIMenu. The level, position and player are
 * taken from the menu once, at construction. Each frame first draws the_void_lore_gui.png at the
 * screen origin and then twelve translation-keyed lines. Key code 256 is consumed, and the rest go
 * to the superclass. The flag on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.TheVoidLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheVoidLoreGUIScreen extends AbstractContainerScreen<TheVoidLoreGUIMenu> {
	/**
	 * Assigns the menu class's static map reference itself, so this screen and the menu share one
	 * map object.
	 */
	private final static HashMap<String, Object> guistate = TheVoidLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reads world, x, y, z and entity straight off the container, so those menu fields must be
	 * filled before this screen is built.
	 */
	public TheVoidLoreGUIScreen(TheVoidLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/the_void_lore_gui.png");

	/**
	 * The order matters: m_7333_ is drawn first so that everything after it covers it, and m_7025_
	 * is drawn last so it sits above the superclass output.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to index 0 before m_93133_ runs. The draw starts at f_97735_, f_97736_
		// and reads from source offset 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 calls m_6915_ on f_91074_ and stops here with true. Any other code is
		// answered by the superclass.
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
		// Each key shares the prefix gui.archaia.the_void_lore_gui. Rows are 18 apart from y 8, so
		// row n (from 0) sits at 8 + 18n, and the last, n = 11, at 206.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_the_void_is_without_a_doubt_the"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_witnessed_as_it_is_responsible"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_not_just_this_planet_but_the_en"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_the_byproduct_of_the_twisting_of"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_much_more_than_that"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_took_form_in_the_farthest_reache"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_theoretically_located"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_additionally_once_inside_there"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_limited_by_the_battery_of_the_ma"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_found_a_way_to_open_a_portal_fro"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_gone_in_to_come_out"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_void_lore_gui.label_cosmos_leading_to_the_death_of"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false after the superclass call, undoing what m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
