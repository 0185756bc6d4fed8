// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(() -> TrunkVineDecorator.INSTANCE));
	/**
	 * These codecs are empty; the game's encode each decorator's probability or provider.
	 */
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(new Codec<>() {});
	public static final TreeDecoratorType<CocoaDecorator> COCOA = new TreeDecoratorType<>(new Codec<>() {});
	public static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = new TreeDecoratorType<>(new Codec<>() {});
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }

	public Codec<P> codec() { return codec; }
}
