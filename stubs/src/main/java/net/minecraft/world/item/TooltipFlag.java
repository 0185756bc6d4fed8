// Stand-in for net.minecraft.world.item.TooltipFlag (Minecraft 1.19.2)
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		Default(boolean advanced) { this.advanced = advanced; }

		@Override public boolean m_7050_() { return advanced; }
	}
}
