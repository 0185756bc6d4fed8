// Stand-in for net.minecraft.world.phys.Vec2 (Minecraft 1.19.2)
package net.minecraft.world.phys;

public class Vec2 {
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) { f_82470_ = x; f_82471_ = y; }
}
