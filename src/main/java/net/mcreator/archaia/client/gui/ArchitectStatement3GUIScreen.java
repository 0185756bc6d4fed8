/*
 * A client screen for ArchitectStatement3GUIMenu that draws a 176 by 166 textured panel with eight
 * keyed text lines. The constructor copies the menu's world, position and player. m_6305_ calls
 * m_7333_, the inherited m_6305_ and m_7025_ in sequence, and m_7286_ draws the texture. Key 256
 * calls m_6915_ on f_96541_.f_91074_. m_7856_ and m_7379_ set f_91068_'s m_90926_ flag to true and
 * then back to false.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.ArchitectStatement3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchitectStatement3GUIScreen extends AbstractContainerScreen<ArchitectStatement3GUIMenu> {
	/**
	 * Holds the map that ArchitectStatement3GUIMenu.guistate refers to at class load.
	 */
	private final static HashMap<String, Object> guistate = ArchitectStatement3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * m_7286_ reuses the 176 by 166 set here as both the drawn size and the texture size, so
	 * editing these values rescales the texture mapping along with the panel.
	 */
	public ArchitectStatement3GUIScreen(ArchitectStatement3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/architect_statement_3_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the texture bound to slot 0 once, from origin 0, 0 at f_97735_, f_97736_. The draw is
	 * bracketed by m_69478_ before and m_69461_ after.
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
	 * Handles code 256 by calling m_6915_ and returning true. Any other code is left to
	 * super.m_7933_.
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
	 * Eight lines at x 6 start at y 7 and step 18, ending at 7 + 7 × 18 = 133. Every line passes
	 * the same final int argument, which is the value AccessorySlotsGUIScreen uses, not the one in
	 * the other statement screens.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_it_is_no_coincidence"), 6, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_resembles_both_the_stars_and"), 6, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_the_rotting_abyss_as_it_appears"), 6, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_appears_to_be_the_rotting"), 6, 61, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_of_a_star_fallen_from_the"), 6, 79, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_heavens_unlike_most_other"), 6, 97, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_it_seems_to_have_adapted_to_its"), 6, 115, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_3_gui.label_new_home_terrifyingly_well"), 6, 133, -16777216);
	}

	/**
	 * Clears m_90926_ after the inherited m_7379_, using Minecraft.m_91087_() to reach f_91068_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets m_90926_ to true after the inherited m_7856_. The flag stays on until m_7379_ runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
