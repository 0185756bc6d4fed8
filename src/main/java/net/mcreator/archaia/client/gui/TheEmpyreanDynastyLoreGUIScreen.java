/*
 * Container screen for TheEmpyreanDynastyLoreGUIMenu that draws a page of text. The constructor
 * copies world, coordinates and player from the menu and sets a 430 by 240 size. m_7286_ draws
 * the_empyrean_dynasty_lore_gui.png over that area, and m_7027_ writes twelve translated lines
 * down the left edge. Key 256 is consumed by m_7933_, and m_7856_ and m_7379_ pass true and false
 * to m_90926_.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.TheEmpyreanDynastyLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheEmpyreanDynastyLoreGUIScreen extends AbstractContainerScreen<TheEmpyreanDynastyLoreGUIMenu> {
	/**
	 * Shares the menu's static map object, so entries the menu writes are visible here.
	 */
	private final static HashMap<String, Object> guistate = TheEmpyreanDynastyLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheEmpyreanDynastyLoreGUIScreen(TheEmpyreanDynastyLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 height leaves room for the twelve label rows drawn in m_7027_, whose last row
		// starts at y 206.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/the_empyrean_dynasty_lore_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// With offsets 0, 0 and the size fields repeated as the last two arguments, the 430 by 240
		// values drive every size argument of this draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 ends here with true; other keys go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows share x 7 and one int colour, and each steps down by 18. Row n starts at y 8 + 18 ×
		// (n − 1), so row 12 is at 8 + 198 = 206. The key order sets the reading order, so
		// inserting a row means shifting the y of every row after it.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_the_empyrean_dynasty_was_ruled_o"), 7, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_established_to_uphold_order_both"), 7, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_thing_that_confused_the_other_pl"), 7, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_let_the_element_they_embodied_de"), 7, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_entirely_obsessed_with_upholding"), 7, 80, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_split_and_a_handful_of_its_memb"), 7, 98, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_due_to_the_poor_reputation_xarta"), 7, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_in_hell_under_the_rule_of_zaaos"), 7, 134, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_assigned_before_leaving"), 7, 152, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_the_humans_gave_up_looking_to_th"), 7, 170, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_to_establish_it_themselves_it_w"), 7, 188, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.archaia.the_empyrean_dynasty_lore_gui.label_declared_peace_with_oldir_that_t"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super.m_7379_() and passes false, the opposite of the true that m_7856_
		// passes through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
