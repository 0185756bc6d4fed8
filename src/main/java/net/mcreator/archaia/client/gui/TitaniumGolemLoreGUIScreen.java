/*
 * Shows a fixed lore panel of twelve text lines over one background image, with no buttons or
 * slots of its own. The constructor copies the container's world, block coordinates and player,
 * and sets the panel size to 430 by 240. m_7286_ then draws the whole texture at the panel's
 * corner, and m_7027_ lays the lines over it. m_7856_ and m_7379_ pass true and false to the same
 * client member, so the state set when the screen starts is reversed when it closes.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.TitaniumGolemLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitaniumGolemLoreGUIScreen extends AbstractContainerScreen<TitaniumGolemLoreGUIMenu> {
	/**
	 * Static map shared with the menu class and with every screen instance; this screen adds no
	 * entries, since it makes no buttons.
	 */
	private final static HashMap<String, Object> guistate = TitaniumGolemLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TitaniumGolemLoreGUIScreen(TitaniumGolemLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_93133_ both as the size drawn and as the
		// texture's full size, so the image file must be 430 by 240 to line up with the panel.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/titanium_golem_lore_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything a later call draws lands over what an
		// earlier one drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture on unit 0. The draw below starts at texture origin (0, 0) and places
		// it at the panel corner f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; this screen adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Twelve keyed lines at x 7, each 18 pixels below the last (8, 26, 44 … 206), all in the
		// same colour value. The last line starts 34 pixels above the 240-pixel bottom edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_this_particular_golem_appears_to"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_alloy_giving_it_the_durable_pro"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_use_of_magic_or_other_modificati"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_from_enhancing_the_metal"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_powerful_than_it_already_is"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_would_always_be_at_a_disadvantag"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_situation_among_these_weapons_a"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_enemy_at_bay_to_plasma_spewers"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_armor"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_it_gives_off_though_it_is_just"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_you_have_salvaged_from_statibots"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.titanium_golem_lore_gui.label_this_prototype_is_also_fueled_by"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the superclass and reaches the client through Minecraft.m_91087_() rather
		// than f_96541_, passing false to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass set-up, so the panel position fields are already in place when
		// it runs.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
