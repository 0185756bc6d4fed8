/*
 * Client-side screen for DecrypterGUIMenu that takes the block position and player from the menu,
 * draws one background texture and one translated label, and offers a single button. Pressing the
 * button sends a DecrypterGUIButtonMessage with id 0 to the server through
 * ArchaiaMod.PACKET_HANDLER and also runs that message's handleButtonAction locally with the same
 * arguments, so the action runs on both sides. The button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.DecrypterGUIButtonMessage;
import net.mcreator.archaia.world.inventory.DecrypterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecrypterGUIScreen extends AbstractContainerScreen<DecrypterGUIMenu> {
	/**
	 * This is the same static map object as DecrypterGUIMenu.guistate, so every instance of this
	 * screen writes into one shared map; repeated m_7856_ calls overwrite the same key rather than
	 * adding entries.
	 */
	private final static HashMap<String, Object> guistate = DecrypterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_button;

	public DecrypterGUIScreen(DecrypterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are each passed twice to m_93133_ in m_7286_, so the drawn region and the
		// texture size given for it always change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/decrypter_gui.png");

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
		// Key code 256 never reaches super: m_6915_ is called on the client player and true is
		// returned. Every other key falls through to the inherited handler.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.decrypter_gui.label_decrypter"), 6, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_, so the flag is set on every init and
		// cleared here. This call reaches the client through the static Minecraft accessor rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_button = new Button(this.f_97735_ + 87, this.f_97736_ + 34, 56, 20,
				Component.m_237115_("gui.archaia.decrypter_gui.button_button"), e -> {
					// Sending the packet and calling handleButtonAction locally are separate
					// steps; removing either one means the action no longer runs on that side.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new DecrypterGUIButtonMessage(0, x, y, z));
					DecrypterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
	}
}
