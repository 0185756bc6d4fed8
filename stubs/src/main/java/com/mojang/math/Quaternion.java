// Stand-in for com.mojang.math.Quaternion (Minecraft 1.19.2)
package com.mojang.math;

public final class Quaternion {
	/**
	 * Final here, while Minecraft's Quaternion changes these in place, as in mul.
	 */
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) { this.i = i; this.j = j; this.k = k; this.r = r; }

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2F);
		this.i = axis.m_122239_() * s;
		this.j = axis.m_122260_() * s;
		this.k = axis.m_122269_() * s;
		this.r = (float) Math.cos(angle / 2F);
	}

	public float m_80140_() { return i; }
	public float m_80150_() { return j; }
	public float m_80153_() { return k; }
	public float m_80156_() { return r; }
}
