/*
 * Registers the source and flowing forms of the rot and ichor fluids and, on the client only,
 * gives all four the same block render layer during client setup. The client handler reads the
 * RegistryObject fields, so it must run after the FLUIDS registry is filled, which client setup
 * does.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.fluid.IchorFluid;
import net.mcreator.archaia.fluid.RotFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "archaia");
	/**
	 * Source and flowing forms are separate Fluid objects with separate ids, archaia:rot and
	 * archaia:flowing_rot. Each therefore needs its own entry here and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> ROT = REGISTRY.register("rot", () -> new RotFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ROT = REGISTRY.register("flowing_rot", () -> new RotFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICHOR = REGISTRY.register("ichor", () -> new IchorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICHOR = REGISTRY.register("flowing_ichor", () -> new IchorFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so leaving out the flowing variant would leave flowing
			// rot on the default layer rather than the one its source uses.
			ItemBlockRenderTypes.setRenderLayer(ROT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICHOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICHOR.get(), RenderType.m_110466_());
		}
	}
}
