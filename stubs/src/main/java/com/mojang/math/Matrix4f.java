// Stand-in for com.mojang.math.Matrix4f (Minecraft 1.19.2)
package com.mojang.math;

import java.util.Arrays;

public final class Matrix4f {
	// row-major: m[row * 4 + col]
	private final float[] m = new float[16];

	/**
	 * Starts as the identity here, unlike the game's, whose empty constructor leaves every entry
	 * zero.
	 */
	public Matrix4f() { m[0] = m[5] = m[10] = m[15] = 1F; }

	public Matrix4f(Matrix4f other) { System.arraycopy(other.m, 0, m, 0, 16); }

	public Matrix4f(Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		float ii = 2F * i * i, jj = 2F * j * j, kk = 2F * k * k;
		m[0] = 1F - jj - kk; m[5] = 1F - kk - ii; m[10] = 1F - ii - jj; m[15] = 1F;
		m[4] = 2F * (i * j + k * r); m[1] = 2F * (i * j - k * r);
		m[8] = 2F * (k * i - j * r); m[2] = 2F * (k * i + j * r);
		m[9] = 2F * (j * k + i * r); m[6] = 2F * (j * k - i * r);
	}

	public static Matrix4f m_27632_(float x, float y, float z) {
		Matrix4f s = new Matrix4f();
		s.m[0] = x; s.m[5] = y; s.m[10] = z;
		return s;
	}

	public static Matrix4f m_27653_(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x; t.m[7] = y; t.m[11] = z;
		return t;
	}

	public void m_27644_(Matrix4f o) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int n = 0; n < 4; n++)
					r[row * 4 + col] += m[row * 4 + n] * o.m[n * 4 + col];
		System.arraycopy(r, 0, m, 0, 16);
	}

	@Override
	public boolean equals(Object o) { return o instanceof Matrix4f other && Arrays.equals(m, other.m); }

	@Override
	public int hashCode() { return Arrays.hashCode(m); }
}
