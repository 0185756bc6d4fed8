/*
 * Registers the two fluid types, rot and ichor, in Forge's FLUID_TYPES registry under "archaia";
 * each supplier builds its type object only when the registry event fires.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.fluid.types.IchorFluidType;
import net.mcreator.archaia.fluid.types.RotFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "archaia");
	/**
	 * The path "rot" also appears in the fluids register, but that is a separate registry, so the
	 * ids do not clash.
	 */
	public static final RegistryObject<FluidType> ROT_TYPE = REGISTRY.register("rot", () -> new RotFluidType());
	public static final RegistryObject<FluidType> ICHOR_TYPE = REGISTRY.register("ichor", () -> new IchorFluidType());
}
