/*
 * Ties each of the mod's GeckoLib armor item classes to the renderer that draws it when worn. A
 * single handler on the mod event bus runs when Forge fires EntityRenderersEvent.AddLayers. It
 * makes one registerArmorRenderer call per armor set, pairing an item class with a supplier that
 * builds the matching renderer. Because the annotation names the mod id and the MOD bus, the class
 * is found and subscribed without manual registration.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.client.renderer.ArkiteArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.Cheesus3000sHeavenlyArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.ElementalDragonArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.FieryDragonArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.LjongunnarsAmethystArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.RomhacksNexusArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.RuinousArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.RxmynxsShadowheartArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.SoulsteelArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.StrikerPlateArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.VoidsteelArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.WyvernPlateArmorArmorRenderer;
import net.mcreator.archaia.client.renderer.XariteArmorArmorRenderer;
import net.mcreator.archaia.item.ArkiteArmorItem;
import net.mcreator.archaia.item.Cheesus3000sHeavenlyArmorItem;
import net.mcreator.archaia.item.ElementalDragonArmorItem;
import net.mcreator.archaia.item.FieryDragonArmorItem;
import net.mcreator.archaia.item.LjongunnarsAmethystArmorItem;
import net.mcreator.archaia.item.RomhacksNexusArmorItem;
import net.mcreator.archaia.item.RuinousArmorItem;
import net.mcreator.archaia.item.RxmynxsShadowheartArmorItem;
import net.mcreator.archaia.item.SoulsteelArmorItem;
import net.mcreator.archaia.item.StrikerPlateArmorItem;
import net.mcreator.archaia.item.VoidsteelArmorItem;
import net.mcreator.archaia.item.WyvernPlateArmorItem;
import net.mcreator.archaia.item.XariteArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "archaia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaiaModGeckoLibArmors {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each call is keyed by the item class, not by an item instance or registry id, so every
		// armor piece built from that class shares one renderer type. A new armor set needs its
		// own line here pairing its item class with its renderer.
		GeoArmorRenderer.registerArmorRenderer(LjongunnarsAmethystArmorItem.class, () -> new LjongunnarsAmethystArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(StrikerPlateArmorItem.class, () -> new StrikerPlateArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(WyvernPlateArmorItem.class, () -> new WyvernPlateArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(Cheesus3000sHeavenlyArmorItem.class, () -> new Cheesus3000sHeavenlyArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(RxmynxsShadowheartArmorItem.class, () -> new RxmynxsShadowheartArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(XariteArmorItem.class, () -> new XariteArmorArmorRenderer());
		// Each supplier lambda calls new, so every time it is invoked it returns a fresh renderer
		// object rather than a shared one.
		GeoArmorRenderer.registerArmorRenderer(ArkiteArmorItem.class, () -> new ArkiteArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(FieryDragonArmorItem.class, () -> new FieryDragonArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(ElementalDragonArmorItem.class, () -> new ElementalDragonArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(RomhacksNexusArmorItem.class, () -> new RomhacksNexusArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(VoidsteelArmorItem.class, () -> new VoidsteelArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(RuinousArmorItem.class, () -> new RuinousArmorArmorRenderer());
		// The order of these calls does not matter, because each pairs a distinct item class with
		// its own renderer and none reads the result of another.
		GeoArmorRenderer.registerArmorRenderer(SoulsteelArmorItem.class, () -> new SoulsteelArmorArmorRenderer());
	}
}
