/*
 * Shows a 176 by 166 panel with a title and one text button that triggers an action for the block
 * at the menu's position. m_7856_ builds the button at an offset from f_97735_ and f_97736_,
 * stores it in the guistate map shared with CobblestoneGeneratorGUIMenu, and passes true to
 * m_90926_; m_7379_ passes false. A click sends a CobblestoneGeneratorGUIButtonMessage with id 0
 * and the position to the server, then runs handleButtonAction with the same values here.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.CobblestoneGeneratorGUIButtonMessage;
import net.mcreator.archaia.world.inventory.CobblestoneGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobblestoneGeneratorGUIScreen extends AbstractContainerScreen<CobblestoneGeneratorGUIMenu> {
	private final static HashMap<String, Object> guistate = CobblestoneGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; the button lambda captures it for every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_generate;

	public CobblestoneGeneratorGUIScreen(CobblestoneGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/cobblestone_generator_gui.png");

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
		// The texture is drawn 1:1 from u,v 0,0 over the full 176 by 166 region at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true after calling m_6915_ on the player; any other
		// key reaches the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.cobblestone_generator_gui.label_cobblestone_generator"), 6, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 60 to 127 and y 25 to 45 inside the panel (67 wide, 20 tall), below
		// the title at y 7.
		button_generate = new Button(this.f_97735_ + 60, this.f_97736_ + 25, 67, 20, Component.m_237115_("gui.archaia.cobblestone_generator_gui.button_generate"), e -> {
			// Id 0 is the only id this screen sends. The packet goes to the server first, then the
			// local handler receives the same id, position and player.
			ArchaiaMod.PACKET_HANDLER.sendToServer(new CobblestoneGeneratorGUIButtonMessage(0, x, y, z));
			CobblestoneGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry under this key in the shared static map.
		guistate.put("button:button_generate", button_generate);
		this.m_142416_(button_generate);
	}

}
