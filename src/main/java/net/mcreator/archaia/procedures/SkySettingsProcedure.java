/*
 * Draws extra sky layers for the biome the camera entity stands in, on the client, once the
 * vanilla sky stage has passed. renderSky handles RenderLevelStageEvent, sets up render state,
 * reads the camera entity's position for the current partial tick and passes it with the event's
 * PoseStack to execute. When it returns, renderSky puts the state back. execute looks up the biome
 * at that position and, for each biome key it knows, draws some mix of the following: a flat
 * colored fan, a lower fan through a short-lived VertexBuffer, a star field from a fixed seed, a
 * fading glow fan and a textured quad. The PoseStack and the color last given to
 * RenderSystem.m_157429_ are state shared by these steps, so each shape depends on what ran just
 * before it.
 */
package net.mcreator.archaia.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexBuffer;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import javax.annotation.Nullable;

import org.lwjgl.opengl.GL11;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkySettingsProcedure {
	/**
	 * Runs for every render stage, but only AFTER_SKY does any work. It pushes the pose once,
	 * calls execute, then restores it, so any pose changes execute makes stay inside that single
	 * push. Exceptions from the block are caught and discarded, so they never reach the event bus.
	 */
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft mc = Minecraft.m_91087_();
				ClientLevel level = mc.f_91073_;
				PoseStack poseStack = event.getPoseStack();

				// Get camera for position calculation
				Camera camera = event.getCamera();
				// The position comes from the camera's entity, interpolated with the frame's
				// partial tick, rather than from the camera object itself.
				Entity cameraEntity = camera.m_90592_();
				camera.m_90583_();

				// Calculate world position
				Vec3 entityPos = cameraEntity.m_20318_(mc.getPartialTick());

				// Setup rendering state
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				// Starts from an opaque white color. execute changes it before each shape, and it
				// is set back to white once execute returns, so later rendering does not keep a
				// biome's tint.
				RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

				// Bind a texture
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));

				// Push pose stack to preserve transformation
				poseStack.m_85836_();

				// Render the sky with world position
				execute(null, level, entityPos.m_7096_(), entityPos.m_7098_(), entityPos.m_7094_(), poseStack);

				// Restore transformation
				poseStack.m_85849_();

				// Reset render state
				RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
				// These calls undo the state set before execute, and m_69458_ gets true here after
				// getting false at the start, so the two calls form a pair around the whole sky
				// pass.
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception exception) {
		}
	}

	/**
	 * Public entry point that takes no event. It forwards to the private overload with a null
	 * event, which that overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, PoseStack poseStack) {
		execute(null, world, x, y, z, poseStack);
	}

	/**
	 * Draws the layers for the biome at (x, y, z), with the coordinates turned into a BlockPos for
	 * each lookup. A null poseStack makes it return before drawing anything. The biome tests are
	 * separate ifs checked in source order, and each one repeats the lookup, so if more than one
	 * matched, their shapes would be drawn in that order. Each shape begins by popping and
	 * re-pushing the pose. Because the caller pushed once, this gives a fresh copy of the caller's
	 * pose and throws away the rotations of the shape before.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, PoseStack poseStack) {
		if (poseStack == null)
			return;
		// faded_forest draws a flat fan in one color, then a white star field that turns with the
		// sky.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:faded_forest"))) {
			// Splits a packed ARGB int into floats from 0 to 1. Alpha uses >>> so that a negative
			// int, whose top bit is set, still gives a positive byte. With -1, the expression -1
			// >>> 24 gives 255 and alpha 1.0, while -1 >> 24 would give -1. The color channels
			// mask with 0xFF after >>, so sign bits do not leak into them.
			int _color = -10197916;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			// The shader set here goes with the DefaultVertexFormat.f_85814_ format begun below.
			// The fan's vertices carry no color of their own, so its color is the one set just
			// above.
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			// Each shape takes its builder from Tesselator this same way and finishes it through
			// BufferUploader before the next shape begins, so only one shape is open on a builder
			// at a time.
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			// Popping and re-pushing here resets the matrix to the caller's pose before the fan is
			// built, so a change to the order of blocks cannot leave a rotation on this disc.
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			// Eight segments give 360 / 8 = 45 degrees per step. For example, ay = 2 is 90
			// degrees, which gives x = 512·cos 90° ≈ 0 and z = 512·sin 90° = 512, so the rim point
			// is (0, 16, 512).
			int vertex = 8;
			float angle = 360.0f / vertex;
			// The center vertex sits at the same height, 16, as the rim, so the fan is a flat
			// octagon of radius 512 around the origin of the pose.
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			// ay runs from 0 to 8 inclusive, giving nine rim vertices. The ninth, at 360 degrees,
			// lands back on the first at (512, 16, 0) and closes the fan, so using < instead of <=
			// would leave one wedge open.
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
			// The color for the star pass. -1 has every bit set, so all four channels come out as
			// 1.0.
			int _color00 = -1;
			float _red00 = (_color00 >> 16 & 0xFF) / 255.0f;
			float _green00 = (_color00 >> 8 & 0xFF) / 255.0f;
			float _blue00 = (_color00 & 0xFF) / 255.0f;
			float _alpha00 = (_color00 >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red00, _green00, _blue00, _alpha00);
			// The star pass needs a ClientLevel for its rotation and partial-tick values. On any
			// other world it is skipped, while the fan above has already been drawn.
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				// The stars use a different shader and format pair (m_172811_ with
				// DefaultVertexFormat.f_85815_), and each vertex gets its own color through
				// m_6122_ below.
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
				bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				float partialTick = Minecraft.m_91087_().getPartialTick();
				poseStack.m_85849_();
				poseStack.m_85836_();
				// On the fresh pose, the stars are turned -90 degrees about Vector3f.f_122225_,
				// then by m_46942_(partialTick) × 360 degrees about f_122223_. For example, a
				// value of 0.25 turns them 90 degrees, so the whole field rotates as that value
				// changes.
				poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
				poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(partialTick) * 360.0f));
				Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
				// The source is built anew from the constant 10842L each time, and every star
				// position, size and spin comes from it, so the layout depends only on that
				// constant and on how many draws are made.
				RandomSource rand = RandomSource.m_216335_(10842L);
				float distance = 100.0f;
				// The value is a number of tries, not of stars. Points spread evenly through the
				// cube land inside the unit sphere with probability π/6 ≈ 0.524, so 1000 tries
				// give roughly 523 stars.
				int _amount00 = 1000;
				int _a = 255;
				for (int particle00 = 0; particle00 < _amount00; particle00++) {
					// Each try draws a point in the cube from -1 to 1 on every axis, then a
					// half-size rs between 0.15 and 0.25.
					float rx = rand.m_188501_() * 2 - 1, ry = rand.m_188501_() * 2 - 1, rz = rand.m_188501_() * 2 - 1;
					float rs = (float) (0.15f + rand.m_188501_() * 0.1f);
					float rsq = rx * rx + ry * ry + rz * rz;
					// Points outside the unit sphere are dropped, which avoids extra stars toward
					// the cube's corners once points are projected. Points with length 0.1 or less
					// are also dropped, so the normalization below never divides by a tiny length.
					if (0.01f < rsq && rsq < 1.0f) {
						// rsq is reused as the scale factor 1/length. For example, (0.3, 0.4, 0)
						// has rsq 0.25, giving a factor of 2 and the unit point (0.6, 0.8, 0),
						// which × 100 puts the star at (60, 80, 0).
						rsq = 1.0f / Mth.m_14116_(rsq);
						rx *= rsq;
						ry *= rsq;
						rz *= rsq;
						float rx0 = rx * distance, ry0 = ry * distance, rz0 = rz * distance;
						// raw is the star direction's angle around the vertical axis, measured
						// from +z toward +x. raw0 is its angle down from +y. Their sines and
						// cosines turn the flat square so it faces the sky's center.
						float raw = (float) Math.atan2(rx, rz), ry3 = Mth.m_14031_(raw), ry5 = Mth.m_14089_(raw);
						float raw0 = (float) Math.atan2(Mth.m_14116_(rx * rx + rz * rz), ry);
						float ry0X = Mth.m_14031_(raw0), rx4 = Mth.m_14089_(raw0);
						// A separate random spin for each star, so the squares do not all line up
						// the same way.
						float r = (float) rand.m_188500_() * (float) Math.PI * 2.0f;
						float par = Mth.m_14031_(r), era = Mth.m_14089_(r);
						// The four corners run through (dx3, dy0) = (-rs, -rs), (-rs, +rs), (+rs,
						// +rs), (+rs, -rs). For example, pixel 1 gives (1 & 2) - 1 = -1 and (2 &
						// 2) - 1 = +1. That order goes around the square, as QUADS needs.
						for (int pixel = 0; pixel < 4; pixel++) {
							float dx3 = ((pixel & 2) - 1) * rs;
							float dy0 = ((pixel + 1 & 2) - 1) * rs;
							// The corner is first spun by r in its own plane, then tilted by raw0
							// and turned by raw. The final offset (moveX, parY, moveY) has a dot
							// product of zero with the star's direction, so each quad lies flat,
							// facing the center.
							float parX = dx3 * era - dy0 * par;
							float eraX = dy0 * era + dx3 * par;
							float parY = parX * ry0X;
							float parX0 = parX * -rx4;
							float moveX = parX0 * ry3 - eraX * ry5;
							float moveY = eraX * ry3 + parX0 * ry5;
							// Every four vertices make one quad. All stars are white with alpha
							// _a, so the color set before this pass is the only thing that tints
							// them.
							bufferBuilder00.m_85982_(matrix4f00, rx0 + moveX, ry0 + parY, rz0 + moveY).m_6122_(255, 255, 255, _a).m_5752_();
						}
					}
				}
				// The whole field is sent in one upload. The pop and push after it hand a fresh
				// copy of the caller's pose to the next branch.
				BufferUploader.m_231202_(bufferBuilder00.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
		}
		// frozen_wasteland picks between two colors by m_46461_ on a Level. Worlds that are not a
		// Level take the else side. Only the color int differs between the two fans.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:frozen_wasteland"))) {
			if (world instanceof Level _lvl8 && _lvl8.m_46461_()) {
				int _color = -1644826;
				float _red = (_color >> 16 & 0xFF) / 255.0f;
				float _green = (_color >> 8 & 0xFF) / 255.0f;
				float _blue = (_color & 0xFF) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				poseStack.m_85849_();
				poseStack.m_85836_();
				Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
				int vertex = 8;
				float angle = 360.0f / vertex;
				bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
				for (int ay = 0; ay <= vertex; ay++) {
					bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
							(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			} else {
				// The second color for the same fan. The geometry matches the branch above
				// exactly, so a change to the disc must be made in both.
				int _color = -3618616;
				float _red = (_color >> 16 & 0xFF) / 255.0f;
				float _green = (_color >> 8 & 0xFF) / 255.0f;
				float _blue = (_color & 0xFF) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				poseStack.m_85849_();
				poseStack.m_85836_();
				Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
				int vertex = 8;
				float angle = 360.0f / vertex;
				bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
				for (int ay = 0; ay <= vertex; ay++) {
					bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
							(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
		}
		// meteor_zone first calls m_69421_ with both the color and depth buffer bits, then draws a
		// fan, a tinted star field and a textured quad, in that order.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:meteor_zone"))) {
			RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
			int _color = -12189626;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			int vertex = 8;
			float angle = 360.0f / vertex;
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
			// Unlike faded_forest's -1, this star pass sets a color other than white before
			// drawing, while the vertex colors below stay 255, 255, 255.
			int _color00 = -65281;
			float _red00 = (_color00 >> 16 & 0xFF) / 255.0f;
			float _green00 = (_color00 >> 8 & 0xFF) / 255.0f;
			float _blue00 = (_color00 & 0xFF) / 255.0f;
			float _alpha00 = (_color00 >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red00, _green00, _blue00, _alpha00);
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
				bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				float partialTick = Minecraft.m_91087_().getPartialTick();
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
				poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(partialTick) * 360.0f));
				Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
				RandomSource rand = RandomSource.m_216335_(10842L);
				float distance = 100.0f;
				// 1500 tries instead of 1000, so about 785 stars are expected with the same seed.
				// The first 1000 tries draw the same values as the smaller fields, so those stars
				// match and more are added after them.
				int _amount00 = 1500;
				int _a = 255;
				for (int particle00 = 0; particle00 < _amount00; particle00++) {
					float rx = rand.m_188501_() * 2 - 1, ry = rand.m_188501_() * 2 - 1, rz = rand.m_188501_() * 2 - 1;
					float rs = (float) (0.15f + rand.m_188501_() * 0.1f);
					float rsq = rx * rx + ry * ry + rz * rz;
					if (0.01f < rsq && rsq < 1.0f) {
						rsq = 1.0f / Mth.m_14116_(rsq);
						rx *= rsq;
						ry *= rsq;
						rz *= rsq;
						float rx0 = rx * distance, ry0 = ry * distance, rz0 = rz * distance;
						float raw = (float) Math.atan2(rx, rz), ry3 = Mth.m_14031_(raw), ry5 = Mth.m_14089_(raw);
						float raw0 = (float) Math.atan2(Mth.m_14116_(rx * rx + rz * rz), ry);
						float ry0X = Mth.m_14031_(raw0), rx4 = Mth.m_14089_(raw0);
						float r = (float) rand.m_188500_() * (float) Math.PI * 2.0f;
						float par = Mth.m_14031_(r), era = Mth.m_14089_(r);
						for (int pixel = 0; pixel < 4; pixel++) {
							float dx3 = ((pixel & 2) - 1) * rs;
							float dy0 = ((pixel + 1 & 2) - 1) * rs;
							float parX = dx3 * era - dy0 * par;
							float eraX = dy0 * era + dx3 * par;
							float parY = parX * ry0X;
							float parX0 = parX * -rx4;
							float moveX = parX0 * ry3 - eraX * ry5;
							float moveY = eraX * ry3 + parX0 * ry5;
							bufferBuilder00.m_85982_(matrix4f00, rx0 + moveX, ry0 + parY, rz0 + moveY).m_6122_(255, 255, 255, _a).m_5752_();
						}
					}
				}
				BufferUploader.m_231202_(bufferBuilder00.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
			// Texture slot 0 is bound to the sun image before the quad. The quad uses a third
			// shader and format pair (m_172820_ with DefaultVertexFormat.f_85819_), whose vertices
			// carry texture coordinates through m_7421_.
			RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/the_void_sun.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
				bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				// There is no pop and push just before this. The matrix is the one left by the
				// star pass's final pop and push, which is the caller's pose, not the rotated one,
				// so the quad does not turn with the stars.
				Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
				float size = 30.0f;
				int _a = 255;
				// The half-size is 30, so the quad is 60 by 60 at depth 100. The corner at (+30,
				// +30) gets UV (0, 0) and the one at (-30, -30) gets (1, 1), so u grows toward -x
				// and v grows toward -y.
				bufferBuilder00.m_85982_(matrix4f00, size, +size, 100.0F).m_7421_(0, 0).m_6122_(255, 255, 255, _a).m_5752_();
				bufferBuilder00.m_85982_(matrix4f00, size, -size, 100.0F).m_7421_(0, 1).m_6122_(255, 255, 255, _a).m_5752_();
				bufferBuilder00.m_85982_(matrix4f00, -size, -size, 100.0F).m_7421_(1, 1).m_6122_(255, 255, 255, _a).m_5752_();
				bufferBuilder00.m_85982_(matrix4f00, -size, +size, 100.0F).m_7421_(1, 0).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(bufferBuilder00.m_231175_());
			}
		}
		// voidstone_plains repeats meteor_zone's steps with the same numbers: the same colors,
		// 1500 tries, seed 10842L and 30-unit quad. A change to one branch does not reach the
		// other.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:voidstone_plains"))) {
			RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
			int _color = -12189626;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			int vertex = 8;
			float angle = 360.0f / vertex;
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
			int _color00 = -65281;
			float _red00 = (_color00 >> 16 & 0xFF) / 255.0f;
			float _green00 = (_color00 >> 8 & 0xFF) / 255.0f;
			float _blue00 = (_color00 & 0xFF) / 255.0f;
			float _alpha00 = (_color00 >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red00, _green00, _blue00, _alpha00);
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
				bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				float partialTick = Minecraft.m_91087_().getPartialTick();
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
				poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(partialTick) * 360.0f));
				Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
				RandomSource rand = RandomSource.m_216335_(10842L);
				float distance = 100.0f;
				int _amount00 = 1500;
				int _a = 255;
				for (int particle00 = 0; particle00 < _amount00; particle00++) {
					float rx = rand.m_188501_() * 2 - 1, ry = rand.m_188501_() * 2 - 1, rz = rand.m_188501_() * 2 - 1;
					float rs = (float) (0.15f + rand.m_188501_() * 0.1f);
					float rsq = rx * rx + ry * ry + rz * rz;
					if (0.01f < rsq && rsq < 1.0f) {
						rsq = 1.0f / Mth.m_14116_(rsq);
						rx *= rsq;
						ry *= rsq;
						rz *= rsq;
						float rx0 = rx * distance, ry0 = ry * distance, rz0 = rz * distance;
						float raw = (float) Math.atan2(rx, rz), ry3 = Mth.m_14031_(raw), ry5 = Mth.m_14089_(raw);
						float raw0 = (float) Math.atan2(Mth.m_14116_(rx * rx + rz * rz), ry);
						float ry0X = Mth.m_14031_(raw0), rx4 = Mth.m_14089_(raw0);
						float r = (float) rand.m_188500_() * (float) Math.PI * 2.0f;
						float par = Mth.m_14031_(r), era = Mth.m_14089_(r);
						for (int pixel = 0; pixel < 4; pixel++) {
							float dx3 = ((pixel & 2) - 1) * rs;
							float dy0 = ((pixel + 1 & 2) - 1) * rs;
							float parX = dx3 * era - dy0 * par;
							float eraX = dy0 * era + dx3 * par;
							float parY = parX * ry0X;
							float parX0 = parX * -rx4;
							float moveX = parX0 * ry3 - eraX * ry5;
							float car = eraX * ry3 + parX0 * ry5;
							bufferBuilder00.m_85982_(matrix4f00, rx0 + moveX, ry0 + parY, rz0 + car).m_6122_(255, 255, 255, _a).m_5752_();
						}
					}
				}
				BufferUploader.m_231202_(bufferBuilder00.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
			RenderSystem.m_157456_(0, new ResourceLocation("archaia:textures/the_void_sun.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
				bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
				float size = 30.0f;
				int _a = 255;
				bufferBuilder00.m_85982_(matrix4f00, size, +size, 100.0F).m_7421_(0, 0).m_6122_(255, 255, 255, _a).m_5752_();
				bufferBuilder00.m_85982_(matrix4f00, size, -size, 100.0F).m_7421_(0, 1).m_6122_(255, 255, 255, _a).m_5752_();
				bufferBuilder00.m_85982_(matrix4f00, -size, -size, 100.0F).m_7421_(1, 1).m_6122_(255, 255, 255, _a).m_5752_();
				bufferBuilder00.m_85982_(matrix4f00, -size, +size, 100.0F).m_7421_(1, 0).m_6122_(255, 255, 255, _a).m_5752_();
				BufferUploader.m_231202_(bufferBuilder00.m_231175_());
			}
		}
		// lumalight_caverns has two versions, chosen by the is_xarta_dead flag from
		// ArchaiaModVariables.MapVariables for this world. Both start by calling m_69421_ with the
		// color and depth bits.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:lumalight_caverns"))) {
			if (ArchaiaModVariables.MapVariables.get(world).is_xarta_dead) {
				RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
				int _color = -16777216;
				float _red = (_color >> 16 & 0xFF) / 255.0f;
				float _green = (_color >> 8 & 0xFF) / 255.0f;
				float _blue = (_color & 0xFF) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				if (world instanceof ClientLevel _clientLevel) {
					Minecraft.m_91087_();
					// The flag is set to true just before it is tested, so on a ClientLevel this
					// block always runs.
					boolean _rendererUpdated = true;
					if (_rendererUpdated) {
						RenderSystem.m_69472_();
						RenderSystem.m_157427_(GameRenderer::m_172808_);
						BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
						bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
						// This lower fan sits at y = -16 and negates x. ay = 0 gives (-512, -16,
						// 0) where the upper fan has (512, 16, 0), so its rim runs the other way
						// around. It uses m_5483_ without a matrix, so the pose is supplied only
						// when the buffer is drawn.
						int vertices = 8;
						double dv = 360.0 / vertices;
						bufferBuilder.m_5483_(0, -16, 0).m_5752_();
						for (int ay = 0; ay <= vertices; ay++) {
							bufferBuilder.m_5483_(-512 * Math.cos(dv * ay * (Math.PI / 180)), -16, 512 * Math.sin(dv * ay * (Math.PI / 180)))
									.m_5752_();
						}
						// The VertexBuffer is made, filled from the finished builder, drawn and
						// closed all within this one call, so nothing is kept across frames. It is
						// drawn with the matrix left after m_85837_(0, 12, 0) on a fresh pose.
						VertexBuffer chunkVBO = new VertexBuffer();
						chunkVBO.m_85921_();
						chunkVBO.m_231221_(bufferBuilder.m_231175_());
						poseStack.m_85849_();
						poseStack.m_85836_();
						poseStack.m_85837_(0, 12, 0);
						chunkVBO.m_166867_(poseStack.m_85850_().m_85861_(), RenderSystem.m_157192_(), RenderSystem.m_157196_());
						chunkVBO.close();
						poseStack.m_85849_();
						poseStack.m_85836_();
					}
				}
				// After the lower fan, the usual flat upper fan is drawn with the same color,
				// since nothing has changed it since it was set at the top of this branch.
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				poseStack.m_85849_();
				poseStack.m_85836_();
				Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
				int vertex = 8;
				float angle = 360.0f / vertex;
				bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
				for (int ay = 0; ay <= vertex; ay++) {
					bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
							(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
				// White for this version's stars, so the 1000-try field looks the same as
				// faded_forest's.
				int _color00 = -1;
				float _red00 = (_color00 >> 16 & 0xFF) / 255.0f;
				float _green00 = (_color00 >> 8 & 0xFF) / 255.0f;
				float _blue00 = (_color00 & 0xFF) / 255.0f;
				float _alpha00 = (_color00 >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red00, _green00, _blue00, _alpha00);
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
					bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					float partialTick = Minecraft.m_91087_().getPartialTick();
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
					poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(partialTick) * 360.0f));
					Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
					RandomSource rand = RandomSource.m_216335_(10842L);
					float distance = 100.0f;
					int _amount00 = 1000;
					int _a = 255;
					for (int particle00 = 0; particle00 < _amount00; particle00++) {
						float rx = rand.m_188501_() * 2 - 1, ry = rand.m_188501_() * 2 - 1, rz = rand.m_188501_() * 2 - 1;
						float rs = (float) (0.15f + rand.m_188501_() * 0.1f);
						float rsq = rx * rx + ry * ry + rz * rz;
						if (0.01f < rsq && rsq < 1.0f) {
							rsq = 1.0f / Mth.m_14116_(rsq);
							rx *= rsq;
							ry *= rsq;
							rz *= rsq;
							float rx0 = rx * distance, ry0 = ry * distance, rz0 = rz * distance;
							float raw = (float) Math.atan2(rx, rz), ry3 = Mth.m_14031_(raw), ry5 = Mth.m_14089_(raw);
							float raw0 = (float) Math.atan2(Mth.m_14116_(rx * rx + rz * rz), ry);
							float ry0X = Mth.m_14031_(raw0), rx4 = Mth.m_14089_(raw0);
							float r = (float) rand.m_188500_() * (float) Math.PI * 2.0f;
							float par = Mth.m_14031_(r), era = Mth.m_14089_(r);
							for (int pixel = 0; pixel < 4; pixel++) {
								float dx3 = ((pixel & 2) - 1) * rs;
								float dy0 = ((pixel + 1 & 2) - 1) * rs;
								float parX = dx3 * era - dy0 * par;
								float eraX = dy0 * era + dx3 * par;
								float parY = parX * ry0X;
								float parX0 = parX * -rx4;
								float moveX = parX0 * ry3 - eraX * ry5;
								float car = eraX * ry3 + parX0 * ry5;
								bufferBuilder00.m_85982_(matrix4f00, rx0 + moveX, ry0 + parY, rz0 + car).m_6122_(255, 255, 255, _a).m_5752_();
							}
						}
					}
					BufferUploader.m_231202_(bufferBuilder00.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			} else {
				// Before the flag is set, the branch draws no lower fan. Its sky fan and its star
				// pass use the same color int, so the stars take the sky's color.
				RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
				int _color = -16711681;
				float _red = (_color >> 16 & 0xFF) / 255.0f;
				float _green = (_color >> 8 & 0xFF) / 255.0f;
				float _blue = (_color & 0xFF) / 255.0f;
				float _alpha = (_color >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				poseStack.m_85849_();
				poseStack.m_85836_();
				Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
				int vertex = 8;
				float angle = 360.0f / vertex;
				bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
				for (int ay = 0; ay <= vertex; ay++) {
					bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
							(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
				}
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
				int _color00 = -16711681;
				float _red00 = (_color00 >> 16 & 0xFF) / 255.0f;
				float _green00 = (_color00 >> 8 & 0xFF) / 255.0f;
				float _blue00 = (_color00 & 0xFF) / 255.0f;
				float _alpha00 = (_color00 >>> 24) / 255.0f;
				RenderSystem.m_157429_(_red00, _green00, _blue00, _alpha00);
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
					bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
					float partialTick = Minecraft.m_91087_().getPartialTick();
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
					poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(partialTick) * 360.0f));
					Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
					RandomSource rand = RandomSource.m_216335_(10842L);
					float distance = 100.0f;
					// This is the same 1000-try field from seed 10842L, so the star positions
					// match the other version of this biome and only the color differs.
					int _amount00 = 1000;
					int _a = 255;
					for (int particle00 = 0; particle00 < _amount00; particle00++) {
						float rx = rand.m_188501_() * 2 - 1, ry = rand.m_188501_() * 2 - 1, rz = rand.m_188501_() * 2 - 1;
						float rs = (float) (0.15f + rand.m_188501_() * 0.1f);
						float rsq = rx * rx + ry * ry + rz * rz;
						if (0.01f < rsq && rsq < 1.0f) {
							rsq = 1.0f / Mth.m_14116_(rsq);
							rx *= rsq;
							ry *= rsq;
							rz *= rsq;
							float rx0 = rx * distance, ry0 = ry * distance, rz0 = rz * distance;
							float raw = (float) Math.atan2(rx, rz), ry3 = Mth.m_14031_(raw), ry5 = Mth.m_14089_(raw);
							float raw0 = (float) Math.atan2(Mth.m_14116_(rx * rx + rz * rz), ry);
							float ry0X = Mth.m_14031_(raw0), rx4 = Mth.m_14089_(raw0);
							float r = (float) rand.m_188500_() * (float) Math.PI * 2.0f;
							float par = Mth.m_14031_(r), era = Mth.m_14089_(r);
							for (int pixel = 0; pixel < 4; pixel++) {
								float dx3 = ((pixel & 2) - 1) * rs;
								float dy0 = ((pixel + 1 & 2) - 1) * rs;
								float parX = dx3 * era - dy0 * par;
								float eraX = dy0 * era + dx3 * par;
								float parY = parX * ry0X;
								float parX0 = parX * -rx4;
								float moveX = parX0 * ry3 - eraX * ry5;
								float car = eraX * ry3 + parX0 * ry5;
								bufferBuilder00.m_85982_(matrix4f00, rx0 + moveX, ry0 + parY, rz0 + car).m_6122_(255, 255, 255, _a).m_5752_();
							}
						}
					}
					BufferUploader.m_231202_(bufferBuilder00.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
		}
		// acarid_wastes draws a lower fan through a VertexBuffer, then the flat upper fan, both in
		// one color and with no stars or quad.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:acarid_wastes"))) {
			RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
			int _color = -10223616;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				Minecraft.m_91087_();
				boolean _rendererUpdated = true;
				if (_rendererUpdated) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172808_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
					int vertices = 8;
					double dv = 360.0 / vertices;
					bufferBuilder.m_5483_(0, -16, 0).m_5752_();
					for (int ay = 0; ay <= vertices; ay++) {
						bufferBuilder.m_5483_(-512 * Math.cos(dv * ay * (Math.PI / 180)), -16, 512 * Math.sin(dv * ay * (Math.PI / 180)))
								.m_5752_();
					}
					VertexBuffer chunkVBO = new VertexBuffer();
					chunkVBO.m_85921_();
					chunkVBO.m_231221_(bufferBuilder.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_85837_(0, 12, 0);
					chunkVBO.m_166867_(poseStack.m_85850_().m_85861_(), RenderSystem.m_157192_(), RenderSystem.m_157196_());
					chunkVBO.close();
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			int vertex = 8;
			float angle = 360.0f / vertex;
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
		}
		// dragonwood_forest draws the glow fan first and the flat upper fan after it.
		// soulstone_barrens draws them the other way around.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:dragonwood_forest"))) {
			RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
			int _color = -24576;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				float partialTick00 = Minecraft.m_91087_().getPartialTick();
				// The four-element array from m_104583_().m_7518_ can be null. In that case the
				// glow is skipped and only the fan below is drawn. Index 3 sets both the glow's
				// strength and its depth.
				float[] colorInc00 = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(partialTick00), partialTick00);
				if (colorInc00 != null) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
					bufferBuilder00.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
					float angle00 = 0;
					// When the sine of m_46490_(partialTick) is below zero, the glow is turned a
					// further 180 degrees, so it appears on the opposite side.
					if (Mth.m_14031_(_clientLevel.m_46490_(partialTick00)) < 0.0F) {
						angle00 = 180.0F;
					}
					poseStack.m_85849_();
					poseStack.m_85836_();
					// The glow is turned 90 degrees about Vector3f.f_122223_, then 90 degrees plus
					// angle00 about f_122227_, starting from a fresh copy of the caller's pose.
					poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90));
					poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + angle00));
					Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
					// The center vertex gets alpha colorInc00[3] × 255, so 0.6 gives 153, while
					// every rim vertex has alpha 0. The glow therefore fades from the middle to
					// its edge.
					bufferBuilder00.m_85982_(matrix4f00, 0.0F, 100.0F, 0.0F)
							.m_6122_(255, 255, 255, (int) (colorInc00[3] * 255.0F))
							.m_5752_();
					int i00 = 16;
					// j00 runs from 0 to 16 inclusive, giving 17 rim vertices. The last one, at
					// 2π, repeats the first and closes the fan. For example, j00 = 4 gives rad
					// π/2, with sine 1 and cosine 0, which puts the point at (120, 0, 0).
					for (int j00 = 0; j00 <= i00; j00++) {
						float rad = j00 * ((float) Math.PI * 2F) / i00;
						float sin = Mth.m_14031_(rad);
						float cos = Mth.m_14089_(rad);
						// The rim's depth is -cos × 40 × strength. At j00 = 0 with strength 1 that
						// is -40, and at j00 = 8 it is +40, so the ring tilts more as the strength
						// grows and lies flat at strength 0.
						bufferBuilder00.m_85982_(matrix4f00, sin * 120.0F, cos * 120.0F, -cos * 40.0F * colorInc00[3])
								.m_6122_(255, 255, 255, 0)
								.m_5752_();
					}
					BufferUploader.m_231202_(bufferBuilder00.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
			// This fan is built after the glow, from its own fresh pose, so the glow's rotations
			// do not reach it.
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			int vertex = 8;
			float angle = 360.0f / vertex;
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
		}
		// oreshroom_caverns follows the same plan as acarid_wastes. Unlike the other sky colors,
		// this int is positive, so its top byte is at most 127 and the alpha passed on is below
		// 0.5.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:oreshroom_caverns"))) {
			RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
			int _color = 1677747200;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				Minecraft.m_91087_();
				boolean _rendererUpdated = true;
				if (_rendererUpdated) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172808_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
					int vertices = 8;
					double dv = 360.0 / vertices;
					bufferBuilder.m_5483_(0, -16, 0).m_5752_();
					for (int ay = 0; ay <= vertices; ay++) {
						bufferBuilder.m_5483_(-512 * Math.cos(dv * ay * (Math.PI / 180)), -16, 512 * Math.sin(dv * ay * (Math.PI / 180)))
								.m_5752_();
					}
					VertexBuffer chunkVBO = new VertexBuffer();
					chunkVBO.m_85921_();
					chunkVBO.m_231221_(bufferBuilder.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_85837_(0, 12, 0);
					chunkVBO.m_166867_(poseStack.m_85850_().m_85861_(), RenderSystem.m_157192_(), RenderSystem.m_157196_());
					chunkVBO.close();
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			int vertex = 8;
			float angle = 360.0f / vertex;
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
		}
		// soulstone_barrens draws, in order: the lower VertexBuffer fan, the flat upper fan, the
		// glow when the array is not null, and then a 1500-try star field whose alpha follows
		// m_46722_.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:soulstone_barrens"))) {
			RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
			int _color = -16711936;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				Minecraft.m_91087_();
				boolean _rendererUpdated = true;
				if (_rendererUpdated) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172808_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
					int vertices = 8;
					double dv = 360.0 / vertices;
					bufferBuilder.m_5483_(0, -16, 0).m_5752_();
					for (int ay = 0; ay <= vertices; ay++) {
						bufferBuilder.m_5483_(-512 * Math.cos(dv * ay * (Math.PI / 180)), -16, 512 * Math.sin(dv * ay * (Math.PI / 180)))
								.m_5752_();
					}
					VertexBuffer chunkVBO = new VertexBuffer();
					chunkVBO.m_85921_();
					chunkVBO.m_231221_(bufferBuilder.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_85837_(0, 12, 0);
					chunkVBO.m_166867_(poseStack.m_85850_().m_85861_(), RenderSystem.m_157192_(), RenderSystem.m_157196_());
					chunkVBO.close();
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			int vertex = 8;
			float angle = 360.0f / vertex;
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
			// The glow here is built exactly like dragonwood_forest's, except that it comes after
			// the sky fan. That changes which of the two shapes is drawn last where they overlap.
			if (world instanceof ClientLevel _clientLevel) {
				float partialTick00 = Minecraft.m_91087_().getPartialTick();
				float[] colorInc00 = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(partialTick00), partialTick00);
				if (colorInc00 != null) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
					bufferBuilder00.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
					float angle00 = 0;
					if (Mth.m_14031_(_clientLevel.m_46490_(partialTick00)) < 0.0F) {
						angle00 = 180.0F;
					}
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90));
					poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + angle00));
					Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
					bufferBuilder00.m_85982_(matrix4f00, 0.0F, 100.0F, 0.0F)
							.m_6122_(255, 255, 255, (int) (colorInc00[3] * 255.0F))
							.m_5752_();
					int i00 = 16;
					for (int j00 = 0; j00 <= i00; j00++) {
						float rad = j00 * ((float) Math.PI * 2F) / i00;
						float sin = Mth.m_14031_(rad);
						float cos = Mth.m_14089_(rad);
						bufferBuilder00.m_85982_(matrix4f00, sin * 120.0F, cos * 120.0F, -cos * 40.0F * colorInc00[3])
								.m_6122_(255, 255, 255, 0)
								.m_5752_();
					}
					BufferUploader.m_231202_(bufferBuilder00.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder bufferBuilder00 = Tesselator.m_85913_().m_85915_();
				bufferBuilder00.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				float partialTick = Minecraft.m_91087_().getPartialTick();
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
				poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(partialTick) * 360.0f));
				Matrix4f matrix4f00 = poseStack.m_85850_().m_85861_();
				RandomSource rand = RandomSource.m_216335_(10842L);
				float distance = 100.0f;
				int _amount00 = 1500;
				// For example, if m_46722_ returns 0.5, the star alpha becomes (int) (255 × 0.5) =
				// 127, since the cast drops the .5. A value of 1 gives 0, and the quads are still
				// built with that alpha.
				int _a = 255;
				// Stars fade out while it rains
				_a = (int) (_a * (1 - _clientLevel.m_46722_(partialTick)));
				for (int particle00 = 0; particle00 < _amount00; particle00++) {
					float rx = rand.m_188501_() * 2 - 1, ry = rand.m_188501_() * 2 - 1, rz = rand.m_188501_() * 2 - 1;
					float rs = (float) (0.15f + rand.m_188501_() * 0.1f);
					float rsq = rx * rx + ry * ry + rz * rz;
					if (0.01f < rsq && rsq < 1.0f) {
						rsq = 1.0f / Mth.m_14116_(rsq);
						rx *= rsq;
						ry *= rsq;
						rz *= rsq;
						float rx0 = rx * distance, ry0 = ry * distance, rz0 = rz * distance;
						float raw = (float) Math.atan2(rx, rz), ry3 = Mth.m_14031_(raw), ry5 = Mth.m_14089_(raw);
						float raw0 = (float) Math.atan2(Mth.m_14116_(rx * rx + rz * rz), ry);
						float ry0X = Mth.m_14031_(raw0), rx4 = Mth.m_14089_(raw0);
						float r = (float) rand.m_188500_() * (float) Math.PI * 2.0f;
						float par = Mth.m_14031_(r), era = Mth.m_14089_(r);
						for (int pixel = 0; pixel < 4; pixel++) {
							float dx3 = ((pixel & 2) - 1) * rs;
							float dy0 = ((pixel + 1 & 2) - 1) * rs;
							float parX = dx3 * era - dy0 * par;
							float eraX = dy0 * era + dx3 * par;
							float parY = parX * ry0X;
							float parX0 = parX * -rx4;
							float moveX = parX0 * ry3 - eraX * ry5;
							float car = eraX * ry3 + parX0 * ry5;
							bufferBuilder00.m_85982_(matrix4f00, rx0 + moveX, ry0 + parY, rz0 + car).m_6122_(255, 255, 255, _a).m_5752_();
						}
					}
				}
				BufferUploader.m_231202_(bufferBuilder00.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
		}
		// true_abyssal_caverns repeats acarid_wastes's steps, a lower VertexBuffer fan then the
		// flat upper fan, with only the color int changed.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("archaia:true_abyssal_caverns"))) {
			RenderSystem.m_69421_(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT, Minecraft.f_91002_);
			int _color = -16777216;
			float _red = (_color >> 16 & 0xFF) / 255.0f;
			float _green = (_color >> 8 & 0xFF) / 255.0f;
			float _blue = (_color & 0xFF) / 255.0f;
			float _alpha = (_color >>> 24) / 255.0f;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				Minecraft.m_91087_();
				boolean _rendererUpdated = true;
				if (_rendererUpdated) {
					RenderSystem.m_69472_();
					RenderSystem.m_157427_(GameRenderer::m_172808_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
					int vertices = 8;
					double dv = 360.0 / vertices;
					bufferBuilder.m_5483_(0, -16, 0).m_5752_();
					for (int ay = 0; ay <= vertices; ay++) {
						bufferBuilder.m_5483_(-512 * Math.cos(dv * ay * (Math.PI / 180)), -16, 512 * Math.sin(dv * ay * (Math.PI / 180)))
								.m_5752_();
					}
					VertexBuffer chunkVBO = new VertexBuffer();
					chunkVBO.m_85921_();
					chunkVBO.m_231221_(bufferBuilder.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
					poseStack.m_85837_(0, 12, 0);
					chunkVBO.m_166867_(poseStack.m_85850_().m_85861_(), RenderSystem.m_157192_(), RenderSystem.m_157196_());
					chunkVBO.close();
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_85861_();
			int vertex = 8;
			float angle = 360.0f / vertex;
			bufferBuilder.m_85982_(matrix4f, 0, 16, 0).m_5752_();
			for (int ay = 0; ay <= vertex; ay++) {
				bufferBuilder.m_85982_(matrix4f, (float) (512 * Mth.m_14089_(angle * ay * ((float) Math.PI / 180.0f))), 16,
						(float) (512 * Mth.m_14031_(angle * ay * ((float) Math.PI / 180.0f)))).m_5752_();
			}
			// The last pop and push leave one pushed level, a copy of the caller's pose, for
			// renderSky's closing pop.
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
		}
	}
}
