/*
 * Client-side screen for DifficultiesGUIMenu that lists three modes, each with a heading,
 * description lines and a 32 by 32 image button. Each mode has two buttons on the same rectangle.
 * The first sends ids 0, 1 or 2 unconditionally. The second sends ids 3, 4 or 5 only while its
 * Is…ActiveProcedure reports the mode active for the world. On every draw, the second button turns
 * the first off and draws itself while the mode is active, and turns the first back on and stays
 * hidden otherwise. The active check is read from the world on each frame and on each click, not
 * cached.
 */
package net.mcreator.archaia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.DifficultiesGUIButtonMessage;
import net.mcreator.archaia.procedures.IsChampionModeActiveProcedure;
import net.mcreator.archaia.procedures.IsHeirOfLasaurixActiveProcedure;
import net.mcreator.archaia.procedures.IsLegendModeActiveProcedure;
import net.mcreator.archaia.world.inventory.DifficultiesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DifficultiesGUIScreen extends AbstractContainerScreen<DifficultiesGUIMenu> {
	/**
	 * This is shared with DifficultiesGUIMenu.guistate. All six buttons are published under
	 * "button:<field name>" keys and replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = DifficultiesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The first three fields are the buttons that are always registered. The three fields ending
	 * in 1 are the state-dependent twins at the same positions (y offsets 16, 70 and 124).
	 */
	ImageButton imagebutton_legend_mode_icon;
	ImageButton imagebutton_heir_of_lasaurix_icon;
	ImageButton imagebutton_champion_mode_icon;
	ImageButton imagebutton_legend_mode_icon1;
	ImageButton imagebutton_champion_mode_icon1;
	ImageButton imagebutton_heir_of_lasaurix_icon1;

	public DifficultiesGUIScreen(DifficultiesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaia:textures/screens/difficulties_gui.png");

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
		// The headings share one color value and start at x 43, just right of the 32-wide buttons
		// placed at x 7. Their y values (16, 70, 115) sit near each button's row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_legend_mode1"), 43, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_champion_mode"), 43, 70, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_heir_of_lasaurix"), 43, 115, -16777216);
		// The description lines use a second color value and are placed by y alone, so drawing
		// order does not affect layout (82 is drawn after 91). The two wip lines at y 100 and 145
		// use a third color.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_better_loot_death_gauge"), 43, 28, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_harder_bosses"), 43, 37, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_better_loot"), 43, 91, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_much_better_loot"), 43, 82, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_no_grinding_neccessary"), 43, 127, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_unforgiving_bosses"), 43, 136, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_wip"), 43, 100, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.archaia.difficulties_gui.label_wip1"), 43, 145, -65536);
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
		// The button ids are not in field order: legend is 0, heir_of_lasaurix is 1, champion is
		// 2, and their twins are 3, 4 (champion) and 5 (heir_of_lasaurix). The receiving
		// handleButtonAction must use this same mapping.
		imagebutton_legend_mode_icon = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 16, 32, 32, 0, 0, 32,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_legend_mode_icon.png"), 32, 64, e -> {
					// There is no state check here. Whether this button can be clicked depends on
					// the f_93623_ value that imagebutton_legend_mode_icon1 writes on each draw.
					ArchaiaMod.PACKET_HANDLER.sendToServer(new DifficultiesGUIButtonMessage(0, x, y, z));
					DifficultiesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_legend_mode_icon", imagebutton_legend_mode_icon);
		this.m_142416_(imagebutton_legend_mode_icon);
		imagebutton_heir_of_lasaurix_icon = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_heir_of_lasaurix_icon.png"), 32, 64, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new DifficultiesGUIButtonMessage(1, x, y, z));
					DifficultiesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_heir_of_lasaurix_icon", imagebutton_heir_of_lasaurix_icon);
		this.m_142416_(imagebutton_heir_of_lasaurix_icon);
		imagebutton_champion_mode_icon = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_champion_mode_icon.png"), 32, 64, e -> {
					ArchaiaMod.PACKET_HANDLER.sendToServer(new DifficultiesGUIButtonMessage(2, x, y, z));
					DifficultiesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_champion_mode_icon", imagebutton_champion_mode_icon);
		this.m_142416_(imagebutton_champion_mode_icon);
		// Same rectangle as imagebutton_legend_mode_icon and registered after it. Both stay in the
		// widget list at once; while the mode is active, each draw turns the first one off so the
		// click reaches this one.
		imagebutton_legend_mode_icon1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 16, 32, 32, 0, 0, 32,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_legend_mode_icon1.png"), 32, 64, e -> {
					// The state is checked again at click time. If the procedure reports false,
					// nothing is sent and handleButtonAction is not run, even if the button
					// received the click.
					if (IsLegendModeActiveProcedure.execute(world)) {
						ArchaiaMod.PACKET_HANDLER.sendToServer(new DifficultiesGUIButtonMessage(3, x, y, z));
						DifficultiesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// This assignment runs on every draw of this button. So the first button's
				// f_93623_ follows world state frame by frame, and no other code needs to reset
				// it.
				imagebutton_legend_mode_icon.f_93623_ = !IsLegendModeActiveProcedure.execute(world);
				// The procedure is called a second time instead of reusing the value from the line
				// above. Both calls read the world during the same draw.
				if (IsLegendModeActiveProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_legend_mode_icon1", imagebutton_legend_mode_icon1);
		this.m_142416_(imagebutton_legend_mode_icon1);
		// This is the champion twin at y offset 70. It follows the same pattern as the legend
		// twin, with id 4 and IsChampionModeActiveProcedure.
		imagebutton_champion_mode_icon1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_champion_mode_icon1.png"), 32, 64, e -> {
					if (IsChampionModeActiveProcedure.execute(world)) {
						ArchaiaMod.PACKET_HANDLER.sendToServer(new DifficultiesGUIButtonMessage(4, x, y, z));
						DifficultiesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// While IsChampionModeActiveProcedure is true, imagebutton_champion_mode_icon has
				// f_93623_ set to false, and only this twin is drawn.
				imagebutton_champion_mode_icon.f_93623_ = !IsChampionModeActiveProcedure.execute(world);
				if (IsChampionModeActiveProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_champion_mode_icon1", imagebutton_champion_mode_icon1);
		this.m_142416_(imagebutton_champion_mode_icon1);
		// This is the heir_of_lasaurix twin at y offset 124, with id 5 and
		// IsHeirOfLasaurixActiveProcedure guarding both the click and the draw.
		imagebutton_heir_of_lasaurix_icon1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("archaia:textures/screens/atlas/imagebutton_heir_of_lasaurix_icon1.png"), 32, 64, e -> {
					if (IsHeirOfLasaurixActiveProcedure.execute(world)) {
						ArchaiaMod.PACKET_HANDLER.sendToServer(new DifficultiesGUIButtonMessage(5, x, y, z));
						DifficultiesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				imagebutton_heir_of_lasaurix_icon.f_93623_ = !IsHeirOfLasaurixActiveProcedure.execute(world);
				if (IsHeirOfLasaurixActiveProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_heir_of_lasaurix_icon1", imagebutton_heir_of_lasaurix_icon1);
		// Each twin is registered after the three base buttons. Because a twin writes its base
		// button's f_93623_ only when the twin itself is drawn, both must stay in the widget list.
		this.m_142416_(imagebutton_heir_of_lasaurix_icon1);
	}
}
