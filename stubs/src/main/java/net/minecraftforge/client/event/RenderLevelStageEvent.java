// Stand-in for net.minecraftforge.client.event.RenderLevelStageEvent (Forge 43)
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final PoseStack poseStack;
	private final float partialTick;
	private final Camera camera;

	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, float partialTick, Camera camera) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
		this.camera = camera;
	}

	public Stage getStage() { return stage; }
	public PoseStack getPoseStack() { return poseStack; }
	public float getPartialTick() { return partialTick; }
	public Camera getCamera() { return camera; }

	public static class Stage {
		/**
		 * Only this stage exists here, unlike Forge, which defines several more.
		 */
		public static final Stage AFTER_SKY = new Stage("after_sky");
		private final String name;

		private Stage(String name) { this.name = name; }

		@Override
		public String toString() { return name; }
	}
}
