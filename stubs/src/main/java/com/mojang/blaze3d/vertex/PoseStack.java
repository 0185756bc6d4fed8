// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.2)
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() { poseStack.add(new Pose(new Matrix4f())); }

	public void m_85837_(double x, double y, double z) { m_85850_().pose.m_27644_(Matrix4f.m_27653_((float) x, (float) y, (float) z)); }
	public void m_85841_(float x, float y, float z) { m_85850_().pose.m_27644_(Matrix4f.m_27632_(x, y, z)); }
	public void m_85845_(Quaternion rotation) { m_85850_().pose.m_27644_(new Matrix4f(rotation)); }
	public void m_85836_() { poseStack.addLast(new Pose(new Matrix4f(m_85850_().pose))); }
	public void m_85849_() { poseStack.removeLast(); }
	public Pose m_85850_() { return poseStack.getLast(); }
	public boolean m_85851_() { return poseStack.size() == 1; }

	/**
	 * Holds only the pose matrix; Minecraft's Pose also carries a normal matrix.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) { this.pose = pose; }

		public Matrix4f m_85861_() { return pose; }
	}
}
