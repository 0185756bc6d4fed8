/*
 * Presents a single dynasty lore page for TheWyrmDynastyLoreGUIMenu. Construction copies the
 * level, coordinates and player from the menu and fixes the size at 430 by 240. Each frame draws
 * the_wyrm_dynasty_lore_gui.png first and then twelve translated lines at x 7. Key code 256 is
 * consumed without reaching the superclass. m_7856_ and m_7379_ set the f_91068_ flag to true and
 * false respectively.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.TheWyrmDynastyLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheWyrmDynastyLoreGUIScreen extends AbstractContainerScreen<TheWyrmDynastyLoreGUIMenu> {
	/**
	 * Aliases the menu's static map, so a change made through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = TheWyrmDynastyLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The container must be non-null and its world, x, y, z and entity already assigned. They are
	 * read only here and never refreshed.
	 */
	public TheWyrmDynastyLoreGUIScreen(TheWyrmDynastyLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two values are set after super, and m_7286_ uses them later as both the drawn size
		// and the size handed in for the image.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/the_wyrm_dynasty_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before super and m_7025_ after it keep the first beneath and the last above what
		// the superclass draws.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for 256 ends handling here after m_6915_ on f_91074_. Every other key is
		// passed on unchanged.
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
		// Row y values are 8 + 18n for n from 0 to 11, so 8, 26, and so on up to 206. All rows use
		// x 7 and the color int -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_the_wyrm_dynasty_was_established"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_been_defeated_and_was_the_short"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_family_at_the_time_the_wyrm_dyna"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_aine_but_would_soon_grow_to_inc"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_gelrog_and_their_secondborn_so"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_daughter_enderwyrm_dorith"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_priority_was_to_exterminate_the"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_flow_directly_through_hell_and_b"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_extinct_by_then_but_the_demons"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_meaning_that_under_oldirs_rule"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_they_all_starved_to_death_this"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.the_wyrm_dynasty_lore_gui.label_for_vengeance_and_was_what_ulti"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag to false after the superclass call. The matching true comes from
		// m_7856_, which reaches the same field path through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
