/*
 * Supplies the client with the geometry for the mod's custom models by pairing each model's layer
 * id with the static factory that builds its mesh. Forge calls registerLayerDefinitions on the mod
 * event bus while the client starts. Code that bakes a model by one of these ids can then find its
 * mesh. The class holds no state. Its one listener only records pairs and builds nothing itself.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.client.model.ModelAmalgamate;
import net.mcreator.archaia.client.model.ModelBlade_Of_Olympus_Projectile;
import net.mcreator.archaia.client.model.ModelCrystal_Scuttler;
import net.mcreator.archaia.client.model.ModelFallen_Warden;
import net.mcreator.archaia.client.model.ModelKing_Massacre;
import net.mcreator.archaia.client.model.ModelMob;
import net.mcreator.archaia.client.model.ModelMortis_Prime;
import net.mcreator.archaia.client.model.ModelMortis_Swarmer;
import net.mcreator.archaia.client.model.ModelMushroom_King;
import net.mcreator.archaia.client.model.ModelOreling;
import net.mcreator.archaia.client.model.ModelQueen_Massacre;
import net.mcreator.archaia.client.model.ModelStatidroid;
import net.mcreator.archaia.client.model.ModelTitanium_Golem;
import net.mcreator.archaia.client.model.Modelabyssal_construct;
import net.mcreator.archaia.client.model.Modelartilleryofthecosmosprojectile;
import net.mcreator.archaia.client.model.Modelbloodstoneboots;
import net.mcreator.archaia.client.model.Modelbloodstonechest;
import net.mcreator.archaia.client.model.Modelbloodstonegreaves;
import net.mcreator.archaia.client.model.Modelbloodstonehelm;
import net.mcreator.archaia.client.model.Modelcosmic_blaze;
import net.mcreator.archaia.client.model.Modelcosmic_jellyfish;
import net.mcreator.archaia.client.model.Modelcosmic_wraith;
import net.mcreator.archaia.client.model.Modelcosmicboots;
import net.mcreator.archaia.client.model.Modelcosmicbreastplate;
import net.mcreator.archaia.client.model.Modelcosmicgreaves;
import net.mcreator.archaia.client.model.Modelcosmichelm;
import net.mcreator.archaia.client.model.Modelcosmokrakyn;
import net.mcreator.archaia.client.model.Modelelvenghoul;
import net.mcreator.archaia.client.model.Modelfangsofmiseryprojectile;
import net.mcreator.archaia.client.model.Modelfins;
import net.mcreator.archaia.client.model.Modelforceorb_projectile;
import net.mcreator.archaia.client.model.Modelhellflame_avatar;
import net.mcreator.archaia.client.model.Modelhellflame_laser_projectile;
import net.mcreator.archaia.client.model.Modelichor_spewer;
import net.mcreator.archaia.client.model.Modelimp;
import net.mcreator.archaia.client.model.Modeljuvenile_cosmokrakyn;
import net.mcreator.archaia.client.model.Modelmeteor;
import net.mcreator.archaia.client.model.Modelprismarinemask_Converted;
import net.mcreator.archaia.client.model.Modelprismatic_jellyfish;
import net.mcreator.archaia.client.model.Modelprowler;
import net.mcreator.archaia.client.model.Modelrocketprojectile;
import net.mcreator.archaia.client.model.Modelshadesoulboots;
import net.mcreator.archaia.client.model.Modelshadesoulcuirass;
import net.mcreator.archaia.client.model.Modelshadesoulhood;
import net.mcreator.archaia.client.model.Modelshadesoulleggings;
import net.mcreator.archaia.client.model.Modelspectraltrident;
import net.mcreator.archaia.client.model.Modelspiralcannonmk2projectile;
import net.mcreator.archaia.client.model.Modelspiralcannonprojectile;
import net.mcreator.archaia.client.model.Modelstarkin;
import net.mcreator.archaia.client.model.Modelstarkrakyn;
import net.mcreator.archaia.client.model.Modelstarliteboots;
import net.mcreator.archaia.client.model.Modelstarlitechestplate;
import net.mcreator.archaia.client.model.Modelstarlitegreaves;
import net.mcreator.archaia.client.model.Modelstarlitehelm;
import net.mcreator.archaia.client.model.Modelstatidrone;
import net.mcreator.archaia.client.model.Modelvengeful_blade_projectile;
import net.mcreator.archaia.client.model.Modelwyrmling;
import net.mcreator.archaia.client.model.Modelxarite_construct;
import net.mcreator.archaia.client.model.Modelxarta_supreme_goddess_of_light_alive;
import net.mcreator.archaia.client.model.Modelxarta_supreme_goddess_of_light_dead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from ever loading this class, because EntityRenderersEvent
 * and the model-layer types it handles exist only on the client. Bus.MOD is required because layer
 * registration is a mod-bus event, so a listener on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaiaModModels {
	/**
	 * The listener must stay static. EventBusSubscriber registers the class itself, not an
	 * instance, so an instance method here would silently never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier, not a built mesh. createBodyLayer is passed as a method
		// reference and runs when the game later collects the definitions, not during this call.
		// So an exception inside a model's factory shows up at that later point rather than here.
		event.registerLayerDefinition(Modelfins.LAYER_LOCATION, Modelfins::createBodyLayer);
		// The id and the factory on each line must come from the same class. Pairing one model's
		// LAYER_LOCATION with another's createBodyLayer still registers without error. It quietly
		// hands that id the other model's parts, and the model bound to that id would then be
		// built from the wrong mesh.
		event.registerLayerDefinition(ModelMortis_Prime.LAYER_LOCATION, ModelMortis_Prime::createBodyLayer);
		event.registerLayerDefinition(Modelcosmichelm.LAYER_LOCATION, Modelcosmichelm::createBodyLayer);
		event.registerLayerDefinition(Modelcosmic_blaze.LAYER_LOCATION, Modelcosmic_blaze::createBodyLayer);
		event.registerLayerDefinition(ModelMortis_Swarmer.LAYER_LOCATION, ModelMortis_Swarmer::createBodyLayer);
		event.registerLayerDefinition(Modelspectraltrident.LAYER_LOCATION, Modelspectraltrident::createBodyLayer);
		event.registerLayerDefinition(Modelcosmic_wraith.LAYER_LOCATION, Modelcosmic_wraith::createBodyLayer);
		event.registerLayerDefinition(Modelhellflame_laser_projectile.LAYER_LOCATION, Modelhellflame_laser_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelprowler.LAYER_LOCATION, Modelprowler::createBodyLayer);
		// The _dead model here and the _alive model further down are separate classes with
		// separate ids. Each needs its own registration, and registering only one leaves the
		// other's id with no mesh.
		event.registerLayerDefinition(Modelxarta_supreme_goddess_of_light_dead.LAYER_LOCATION, Modelxarta_supreme_goddess_of_light_dead::createBodyLayer);
		event.registerLayerDefinition(Modelcosmicgreaves.LAYER_LOCATION, Modelcosmicgreaves::createBodyLayer);
		event.registerLayerDefinition(Modelcosmicboots.LAYER_LOCATION, Modelcosmicboots::createBodyLayer);
		event.registerLayerDefinition(Modelhellflame_avatar.LAYER_LOCATION, Modelhellflame_avatar::createBodyLayer);
		event.registerLayerDefinition(Modelshadesoulleggings.LAYER_LOCATION, Modelshadesoulleggings::createBodyLayer);
		event.registerLayerDefinition(Modelshadesoulcuirass.LAYER_LOCATION, Modelshadesoulcuirass::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom_King.LAYER_LOCATION, ModelMushroom_King::createBodyLayer);
		// The order of these calls does not matter. Definitions are stored keyed by their layer
		// id, so a new entry can go anywhere in this list.
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelvengeful_blade_projectile.LAYER_LOCATION, Modelvengeful_blade_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcosmicbreastplate.LAYER_LOCATION, Modelcosmicbreastplate::createBodyLayer);
		event.registerLayerDefinition(Modelshadesoulboots.LAYER_LOCATION, Modelshadesoulboots::createBodyLayer);
		event.registerLayerDefinition(Modelxarta_supreme_goddess_of_light_alive.LAYER_LOCATION, Modelxarta_supreme_goddess_of_light_alive::createBodyLayer);
		event.registerLayerDefinition(Modelxarite_construct.LAYER_LOCATION, Modelxarite_construct::createBodyLayer);
		event.registerLayerDefinition(Modelstarkrakyn.LAYER_LOCATION, Modelstarkrakyn::createBodyLayer);
		// Every model class whose layer id is baked somewhere needs a line here. An id with no
		// registered definition has nothing to bake, and the game throws when a renderer asks for
		// it. Dropping a line is therefore not harmless while any code still uses that model.
		event.registerLayerDefinition(Modelstarlitehelm.LAYER_LOCATION, Modelstarlitehelm::createBodyLayer);
		event.registerLayerDefinition(Modelbloodstonehelm.LAYER_LOCATION, Modelbloodstonehelm::createBodyLayer);
		event.registerLayerDefinition(ModelFallen_Warden.LAYER_LOCATION, ModelFallen_Warden::createBodyLayer);
		event.registerLayerDefinition(Modelwyrmling.LAYER_LOCATION, Modelwyrmling::createBodyLayer);
		event.registerLayerDefinition(Modelprismatic_jellyfish.LAYER_LOCATION, Modelprismatic_jellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelKing_Massacre.LAYER_LOCATION, ModelKing_Massacre::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_cosmokrakyn.LAYER_LOCATION, Modeljuvenile_cosmokrakyn::createBodyLayer);
		// A ModelLayerLocation combines a resource location with a layer name. Two models may
		// share a location only if their layer names differ, and here each id is taken as the
		// model class itself declares it.
		event.registerLayerDefinition(Modelprismarinemask_Converted.LAYER_LOCATION, Modelprismarinemask_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBlade_Of_Olympus_Projectile.LAYER_LOCATION, ModelBlade_Of_Olympus_Projectile::createBodyLayer);
		event.registerLayerDefinition(ModelAmalgamate.LAYER_LOCATION, ModelAmalgamate::createBodyLayer);
		event.registerLayerDefinition(Modelbloodstonegreaves.LAYER_LOCATION, Modelbloodstonegreaves::createBodyLayer);
		event.registerLayerDefinition(Modelartilleryofthecosmosprojectile.LAYER_LOCATION, Modelartilleryofthecosmosprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelforceorb_projectile.LAYER_LOCATION, Modelforceorb_projectile::createBodyLayer);
		// No entry is treated specially. ModelMob follows the same pattern, so whatever its class
		// defines as LAYER_LOCATION and createBodyLayer is exactly what gets registered.
		event.registerLayerDefinition(ModelMob.LAYER_LOCATION, ModelMob::createBodyLayer);
		event.registerLayerDefinition(Modelshadesoulhood.LAYER_LOCATION, Modelshadesoulhood::createBodyLayer);
		event.registerLayerDefinition(Modelbloodstonechest.LAYER_LOCATION, Modelbloodstonechest::createBodyLayer);
		event.registerLayerDefinition(Modelstarkin.LAYER_LOCATION, Modelstarkin::createBodyLayer);
		event.registerLayerDefinition(ModelOreling.LAYER_LOCATION, ModelOreling::createBodyLayer);
		event.registerLayerDefinition(ModelTitanium_Golem.LAYER_LOCATION, ModelTitanium_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelstarlitegreaves.LAYER_LOCATION, Modelstarlitegreaves::createBodyLayer);
		event.registerLayerDefinition(ModelCrystal_Scuttler.LAYER_LOCATION, ModelCrystal_Scuttler::createBodyLayer);
		event.registerLayerDefinition(Modelstarlitechestplate.LAYER_LOCATION, Modelstarlitechestplate::createBodyLayer);
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modelspiralcannonprojectile.LAYER_LOCATION, Modelspiralcannonprojectile::createBodyLayer);
		// Writing one line per model makes the compiler check each class. Every class must expose
		// a static LAYER_LOCATION and a static no-argument createBodyLayer whose result fits the
		// expected supplier of a LayerDefinition. A model class missing either fails to compile
		// here, not at run time.
		event.registerLayerDefinition(Modelstatidrone.LAYER_LOCATION, Modelstatidrone::createBodyLayer);
		event.registerLayerDefinition(Modelspiralcannonmk2projectile.LAYER_LOCATION, Modelspiralcannonmk2projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcosmic_jellyfish.LAYER_LOCATION, Modelcosmic_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelrocketprojectile.LAYER_LOCATION, Modelrocketprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelstarliteboots.LAYER_LOCATION, Modelstarliteboots::createBodyLayer);
		event.registerLayerDefinition(Modelcosmokrakyn.LAYER_LOCATION, Modelcosmokrakyn::createBodyLayer);
		event.registerLayerDefinition(Modelbloodstoneboots.LAYER_LOCATION, Modelbloodstoneboots::createBodyLayer);
		event.registerLayerDefinition(Modelelvenghoul.LAYER_LOCATION, Modelelvenghoul::createBodyLayer);
		event.registerLayerDefinition(Modelichor_spewer.LAYER_LOCATION, Modelichor_spewer::createBodyLayer);
		event.registerLayerDefinition(ModelStatidroid.LAYER_LOCATION, ModelStatidroid::createBodyLayer);
		event.registerLayerDefinition(Modelabyssal_construct.LAYER_LOCATION, Modelabyssal_construct::createBodyLayer);
		event.registerLayerDefinition(ModelQueen_Massacre.LAYER_LOCATION, ModelQueen_Massacre::createBodyLayer);
		// Last entry. Nothing in the method is conditional, so every listed model gets its
		// definition on every client start, whatever the config or world contents.
		event.registerLayerDefinition(Modelfangsofmiseryprojectile.LAYER_LOCATION, Modelfangsofmiseryprojectile::createBodyLayer);
	}
}
