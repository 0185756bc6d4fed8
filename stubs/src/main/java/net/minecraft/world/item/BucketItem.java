// Stand-in for net.minecraft.world.item.BucketItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/**
 * Using this bucket neither picks up nor places fluid here, unlike Minecraft's BucketItem, which
 * does both.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties p) {
		super(p);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }
}
