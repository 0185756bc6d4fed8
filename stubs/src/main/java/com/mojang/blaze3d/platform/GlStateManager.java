// Stand-in for com.mojang.blaze3d.platform.GlStateManager (Minecraft 1.19.2)
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only three factors here; Minecraft's enum has many more.
	 */
	public enum SourceFactor {
		ONE(1), SRC_ALPHA(770), ZERO(0);

		public final int value;

		SourceFactor(int value) { this.value = value; }
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA(771), ZERO(0);

		public final int value;

		DestFactor(int value) { this.value = value; }
	}
}
