/*
 * A client screen for ArchitectStatement2GUIMenu that shows nine keyed text lines over a 176 by
 * 166 textured panel. The constructor takes the world, position and player from the menu. Each
 * frame, m_6305_ runs m_7333_, the inherited m_6305_ and m_7025_, and m_7286_ draws the texture.
 * Key 256 calls m_6915_ on f_96541_.f_91074_ and is not passed on. f_91068_'s m_90926_ flag is set
 * to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.ArchitectStatement2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchitectStatement2GUIScreen extends AbstractContainerScreen<ArchitectStatement2GUIMenu> {
	/**
	 * Holds the map that ArchitectStatement2GUIMenu.guistate refers to when this class is
	 * initialized.
	 */
	private final static HashMap<String, Object> guistate = ArchitectStatement2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The width and height set here are read by m_7286_ as both the region size and the texture
	 * size.
	 */
	public ArchitectStatement2GUIScreen(ArchitectStatement2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/architect_statement_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds texture to slot 0 and draws the full f_97726_ by f_97727_ region at f_97735_,
	 * f_97736_. m_69461_ follows the draw, pairing with m_69478_ before it.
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
	 * Returns true for code 256 after m_6915_, so the superclass does not handle that key. Other
	 * codes return whatever super.m_7933_ returns.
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
	 * Nine lines at x 6 step evenly by 18 from y 7, so the ninth lands at 7 + 8 × 18 = 151. A
	 * tenth line at 169 would pass the 166 panel height. Every line uses the same final int
	 * argument, and its text comes from its key through Component.m_237115_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_it_would_appear_as_if_the_void"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_itself_is_not_a_physical_space"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_but_rather_a_seperate_plane_of"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_existence_on_which_most_cannot"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_survive_though_it_is_mostly"), 6, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_useless_to_us_it_continues_to"), 6, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_act_as_a_steady_source_of_power"), 6, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_for_my_other_facilities"), 6, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.architect_statement_2_gui.label_consume_us_all"), 6, 151, -12829636);
	}

	/**
	 * Puts m_90926_ back to false after the inherited m_7379_. The object is reached via
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Enables m_90926_ after the inherited m_7856_. m_7379_ later disables it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
