/*
 * Client-side, read-only lore screen for DokenSonOfOldirLoreGUIMenu. It draws a larger background
 * texture and twelve translated text lines at fixed positions, and it has no buttons. Its key
 * handling, the m_90926_ calls paired across m_7856_ and m_7379_, and the single m_93133_
 * background draw follow the same pattern as the smaller screens in this package.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.world.inventory.DokenSonOfOldirLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DokenSonOfOldirLoreGUIScreen extends AbstractContainerScreen<DokenSonOfOldirLoreGUIMenu> {
	/**
	 * This is shared with DokenSonOfOldirLoreGUIMenu.guistate. No widgets are created here, so
	 * this screen puts nothing into the map.
	 */
	private final static HashMap<String, Object> guistate = DokenSonOfOldirLoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied from the menu just as in the screens that have buttons,
	 * although no method here reads them.
	 */
	public DokenSonOfOldirLoreGUIScreen(DokenSonOfOldirLoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 430 and 240 replace the 176 by 166 used elsewhere. They also go into m_93133_ as the
		// texture size, so the lore background image must have these dimensions.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/doken_son_of_oldir_lore_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other screens, key code 256 is consumed here with m_6915_ on the client
		// player, and every other key goes to super.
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
		// The twelve lines all sit at x 7 and step 18 down from y 8, ending at 8 + 11 × 18 = 206.
		// Adding a line means continuing the 18 step, and the last y must stay inside the 240 set
		// in the constructor.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_elemental_greatwyrm_doken_the_s"), 7, 8, -12829636);
		// All lines share one color value. The text itself comes from the translation keys, which
		// hold the full sentences split across lines, so text can change in the language file
		// without touching these offsets.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_was_the_only_member_of_his_famil"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_for_vengeance_his_mother_knows"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_hers_yet_they_were_both_discove"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_they_were_never_reunited_and_th"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_rune_which_holds_together_the_b"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_power_had_already_grown_when_he"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_rune_only_made_it_grow_further"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_shouldve_achieved_while_still_a"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_reckoned_with_his_power_still_p"), 7, 170, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_plainsong_had_he_been_a_century"), 7, 188, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.doken_son_of_oldir_lore_gui.label_beings_to_ever_exist"), 7, 206, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only super and the m_90926_(true) call run here, and no widgets are added. The matching
		// m_90926_(false) call is in m_7379_ above.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
