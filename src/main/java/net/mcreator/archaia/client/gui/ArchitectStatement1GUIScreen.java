/*
 * A client screen for ArchitectStatement1GUIMenu that draws a 176 by 166 textured panel and eight
 * keyed text lines in two groups. The constructor copies the menu's world, position and player.
 * Rendering runs m_7333_, the inherited m_6305_, then m_7025_, while m_7286_ supplies the texture.
 * Key 256 calls m_6915_ on f_96541_.f_91074_. m_7856_ sets f_91068_'s m_90926_ flag to true, and
 * m_7379_ clears it.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.ArchitectStatement1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchitectStatement1GUIScreen extends AbstractContainerScreen<ArchitectStatement1GUIMenu> {
	/**
	 * Holds the map that ArchitectStatement1GUIMenu.guistate refers to at class load.
	 */
	private final static HashMap<String, Object> guistate = ArchitectStatement1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so the 176
	 * by 166 set here controls panel and texture mapping together.
	 */
	public ArchitectStatement1GUIScreen(ArchitectStatement1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/architect_statement_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the bound texture once at f_97735_, f_97736_ from origin 0, 0. The draw happens
	 * between m_69478_ and m_69461_.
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
	 * Key 256 triggers m_6915_ and returns true, so it never reaches super.m_7933_. All other
	 * codes fall through.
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
	 * The lines sit at x 6 and step 18 in y (7, 25, 43, 61), then jump 27 to 88 before stepping 18
	 * again to 142. The extra 9 px splits the text into two groups of four. All eight lines pass
	 * the same final int argument to m_92889_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_alas_despite_my_best_efforts"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_i_have_been_unable_to_determine"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_the_nature_of_the_void_from"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_this_mere_sample"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_perhaps_a_more_direct_approach"), 6, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_to_the_creatures_there_could"), 6, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_could_aid_me_in_unlocking_its"), 6, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_1_gui.label_secrets"), 6, 142, -12829636);
	}

	/**
	 * Resets m_90926_ to false after the inherited m_7379_, reaching f_91068_ through
	 * Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Turns m_90926_ on once the inherited m_7856_ has run. It is switched off again in m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
