/*
 * Supplies the client with geometry for the entity models listed here. When Forge posts the
 * layer-definition event on the mod bus, the single handler pairs each model class's
 * LAYER_LOCATION with that class's createBodyLayer factory, and the event object collects the
 * pairs. The game later calls those factories to build and bake the part trees, and entity
 * renderers fetch a baked root by the same location, so a model class gives nothing to draw until
 * it has a line here. The class itself keeps no state and runs on the physical client only.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.client.model.ModelConer;
import net.mcreator.deadworldremake.client.model.ModelCosmocs;
import net.mcreator.deadworldremake.client.model.ModelCronnar;
import net.mcreator.deadworldremake.client.model.ModelCucumber;
import net.mcreator.deadworldremake.client.model.ModelDEadCreatureOther;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureCat;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureChicken;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureCow;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureHoglin;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureIron;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureRavager;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureSlime;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureSnow;
import net.mcreator.deadworldremake.client.model.ModelDeadCreatureWolf;
import net.mcreator.deadworldremake.client.model.ModelDead_Creature_Pig;
import net.mcreator.deadworldremake.client.model.ModelDeathGuard;
import net.mcreator.deadworldremake.client.model.ModelDeathQueen1;
import net.mcreator.deadworldremake.client.model.ModelDeathQueen2;
import net.mcreator.deadworldremake.client.model.ModelDeathQueen3;
import net.mcreator.deadworldremake.client.model.ModelDeathQueen4;
import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.client.model.ModelGiantSpermWhale;
import net.mcreator.deadworldremake.client.model.ModelGiantSquid;
import net.mcreator.deadworldremake.client.model.ModelGiant_bobbit;
import net.mcreator.deadworldremake.client.model.ModelJellyfish;
import net.mcreator.deadworldremake.client.model.ModelLanternFish;
import net.mcreator.deadworldremake.client.model.ModelManta;
import net.mcreator.deadworldremake.client.model.ModelParasite;
import net.mcreator.deadworldremake.client.model.ModelParasitedBee;
import net.mcreator.deadworldremake.client.model.ModelPoison_fish;
import net.mcreator.deadworldremake.client.model.ModelPolius;
import net.mcreator.deadworldremake.client.model.ModelSoul;
import net.mcreator.deadworldremake.client.model.ModelTnt_fish;
import net.mcreator.deadworldremake.client.model.ModelYoungTitan;
import net.mcreator.deadworldremake.client.model.Modelanomalocaris;
import net.mcreator.deadworldremake.client.model.Modelaranaciclope;
import net.mcreator.deadworldremake.client.model.Modelbacteria2;
import net.mcreator.deadworldremake.client.model.Modelball_Converted;
import net.mcreator.deadworldremake.client.model.Modelbeachgravedigger;
import net.mcreator.deadworldremake.client.model.Modelblackhole;
import net.mcreator.deadworldremake.client.model.Modelcheboludo;
import net.mcreator.deadworldremake.client.model.Modelchestfish;
import net.mcreator.deadworldremake.client.model.Modelchestfishclosed;
import net.mcreator.deadworldremake.client.model.Modelcrabship;
import net.mcreator.deadworldremake.client.model.Modeldarkbeacon;
import net.mcreator.deadworldremake.client.model.Modeldead_creature2;
import net.mcreator.deadworldremake.client.model.Modeldeadhorse;
import net.mcreator.deadworldremake.client.model.Modeldotbug;
import net.mcreator.deadworldremake.client.model.Modeleyeeeee2;
import net.mcreator.deadworldremake.client.model.Modeleyejelly;
import net.mcreator.deadworldremake.client.model.Modeleyeroller;
import net.mcreator.deadworldremake.client.model.Modelfiveheadedballon;
import net.mcreator.deadworldremake.client.model.Modelgolder;
import net.mcreator.deadworldremake.client.model.Modelgorgol2;
import net.mcreator.deadworldremake.client.model.Modelgravediggerlarva;
import net.mcreator.deadworldremake.client.model.Modelheadspin;
import net.mcreator.deadworldremake.client.model.Modelhiddengolder;
import net.mcreator.deadworldremake.client.model.Modeliunsdar;
import net.mcreator.deadworldremake.client.model.Modelkelp;
import net.mcreator.deadworldremake.client.model.Modelkelpfish;
import net.mcreator.deadworldremake.client.model.Modellaton;
import net.mcreator.deadworldremake.client.model.Modellightofthevoid;
import net.mcreator.deadworldremake.client.model.Modelmegalaspisshark;
import net.mcreator.deadworldremake.client.model.Modelmuerte2;
import net.mcreator.deadworldremake.client.model.Modelnautilus;
import net.mcreator.deadworldremake.client.model.Modelobserver;
import net.mcreator.deadworldremake.client.model.Modeloceangravedigger;
import net.mcreator.deadworldremake.client.model.Modelprocariopte2;
import net.mcreator.deadworldremake.client.model.Modelpteraspis;
import net.mcreator.deadworldremake.client.model.Modelreddevourer;
import net.mcreator.deadworldremake.client.model.Modelrhinotum;
import net.mcreator.deadworldremake.client.model.Modelscissorshark;
import net.mcreator.deadworldremake.client.model.Modelshadowofthesky;
import net.mcreator.deadworldremake.client.model.Modelshark;
import net.mcreator.deadworldremake.client.model.Modelspine;
import net.mcreator.deadworldremake.client.model.Modelspineground;
import net.mcreator.deadworldremake.client.model.Modelstatue2;
import net.mcreator.deadworldremake.client.model.Modeltaler;
import net.mcreator.deadworldremake.client.model.Modeltwodcreature;
import net.mcreator.deadworldremake.client.model.Modelwildfire;
import net.mcreator.deadworldremake.client.model.Modelworao;
import net.mcreator.deadworldremake.client.model.Modelxstro;
import net.mcreator.deadworldremake.client.model.Modelzombieshark;
import net.mcreator.deadworldremake.client.model.Modelzombiesharkland;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the layer-definition event is posted there rather than on the game
 * bus, and Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * model classes it imports would pull in client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadWorldRemakeModModels {
	/**
	 * Annotation-based subscription of a class finds only static methods, and the event type is
	 * taken from the single parameter, so the method must stay static and keep this exact
	 * parameter type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes the location as the key and a method reference as a Supplier, so
		// createBodyLayer is not run here; it runs later when layer definitions are built, and any
		// error inside it surfaces then rather than during this event.
		event.registerLayerDefinition(ModelDeathQueen2.LAYER_LOCATION, ModelDeathQueen2::createBodyLayer);
		// The method reference only compiles because createBodyLayer is static, takes no arguments
		// and yields a LayerDefinition; changing that signature on a model class breaks its line
		// here.
		event.registerLayerDefinition(Modelgorgol2.LAYER_LOCATION, Modelgorgol2::createBodyLayer);
		event.registerLayerDefinition(Modellightofthevoid.LAYER_LOCATION, Modellightofthevoid::createBodyLayer);
		event.registerLayerDefinition(Modelobserver.LAYER_LOCATION, Modelobserver::createBodyLayer);
		event.registerLayerDefinition(Modeldotbug.LAYER_LOCATION, Modeldotbug::createBodyLayer);
		// The classes named DeadCreature (cat here, then hoglin, chicken, cow, ravager, slime,
		// pig, iron, other, snow, wolf and dead_creature2 below) are separate classes with
		// separate locations, so each needs its own line, and one left out has no geometry to
		// bake.
		event.registerLayerDefinition(ModelDeadCreatureCat.LAYER_LOCATION, ModelDeadCreatureCat::createBodyLayer);
		event.registerLayerDefinition(ModelConer.LAYER_LOCATION, ModelConer::createBodyLayer);
		event.registerLayerDefinition(Modeldeadhorse.LAYER_LOCATION, Modeldeadhorse::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureHoglin.LAYER_LOCATION, ModelDeadCreatureHoglin::createBodyLayer);
		event.registerLayerDefinition(Modelball_Converted.LAYER_LOCATION, Modelball_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeleyejelly.LAYER_LOCATION, Modeleyejelly::createBodyLayer);
		// Key and factory must come from the same class on each line; pairing ModelFish's location
		// with another class's factory would bake the wrong part tree under this key, and a
		// renderer asking for it would get parts its model code may not find.
		event.registerLayerDefinition(ModelFish.LAYER_LOCATION, ModelFish::createBodyLayer);
		event.registerLayerDefinition(Modelkelpfish.LAYER_LOCATION, Modelkelpfish::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureChicken.LAYER_LOCATION, ModelDeadCreatureChicken::createBodyLayer);
		event.registerLayerDefinition(Modelspine.LAYER_LOCATION, Modelspine::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureCow.LAYER_LOCATION, ModelDeadCreatureCow::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureRavager.LAYER_LOCATION, ModelDeadCreatureRavager::createBodyLayer);
		event.registerLayerDefinition(ModelPoison_fish.LAYER_LOCATION, ModelPoison_fish::createBodyLayer);
		event.registerLayerDefinition(Modelcrabship.LAYER_LOCATION, Modelcrabship::createBodyLayer);
		// The lines follow no grouping or sorting; since each definition is later fetched by its
		// own location, reordering them changes nothing.
		event.registerLayerDefinition(ModelDeathGuard.LAYER_LOCATION, ModelDeathGuard::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSpermWhale.LAYER_LOCATION, ModelGiantSpermWhale::createBodyLayer);
		event.registerLayerDefinition(ModelLanternFish.LAYER_LOCATION, ModelLanternFish::createBodyLayer);
		event.registerLayerDefinition(Modeloceangravedigger.LAYER_LOCATION, Modeloceangravedigger::createBodyLayer);
		event.registerLayerDefinition(Modelanomalocaris.LAYER_LOCATION, Modelanomalocaris::createBodyLayer);
		event.registerLayerDefinition(Modelworao.LAYER_LOCATION, Modelworao::createBodyLayer);
		event.registerLayerDefinition(Modelrhinotum.LAYER_LOCATION, Modelrhinotum::createBodyLayer);
		event.registerLayerDefinition(Modeleyeroller.LAYER_LOCATION, Modeleyeroller::createBodyLayer);
		event.registerLayerDefinition(Modelbacteria2.LAYER_LOCATION, Modelbacteria2::createBodyLayer);
		// The four ModelDeathQueen classes, numbered 1 to 4, sit at scattered points in this list,
		// each under its own location; dropping any one removes only that model's geometry.
		event.registerLayerDefinition(ModelDeathQueen4.LAYER_LOCATION, ModelDeathQueen4::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		// The closed chestfish model here and the plain chestfish model further down are two
		// classes with two locations, so both lines must be present for each to be bakeable.
		event.registerLayerDefinition(Modelchestfishclosed.LAYER_LOCATION, Modelchestfishclosed::createBodyLayer);
		event.registerLayerDefinition(Modeleyeeeee2.LAYER_LOCATION, Modeleyeeeee2::createBodyLayer);
		event.registerLayerDefinition(Modeliunsdar.LAYER_LOCATION, Modeliunsdar::createBodyLayer);
		event.registerLayerDefinition(ModelPolius.LAYER_LOCATION, ModelPolius::createBodyLayer);
		event.registerLayerDefinition(Modelxstro.LAYER_LOCATION, Modelxstro::createBodyLayer);
		event.registerLayerDefinition(ModelCucumber.LAYER_LOCATION, ModelCucumber::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureSlime.LAYER_LOCATION, ModelDeadCreatureSlime::createBodyLayer);
		// Registering a location only makes its definition available; which entity uses it is
		// decided by the renderer that bakes it, not by this method.
		event.registerLayerDefinition(ModelManta.LAYER_LOCATION, ModelManta::createBodyLayer);
		event.registerLayerDefinition(Modelfiveheadedballon.LAYER_LOCATION, Modelfiveheadedballon::createBodyLayer);
		event.registerLayerDefinition(Modelaranaciclope.LAYER_LOCATION, Modelaranaciclope::createBodyLayer);
		event.registerLayerDefinition(ModelCronnar.LAYER_LOCATION, ModelCronnar::createBodyLayer);
		event.registerLayerDefinition(Modelpteraspis.LAYER_LOCATION, Modelpteraspis::createBodyLayer);
		event.registerLayerDefinition(Modeldead_creature2.LAYER_LOCATION, Modeldead_creature2::createBodyLayer);
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		// Modelzombieshark and Modelzombiesharkland are likewise distinct classes; similar names
		// do not share a layer, so each keeps its own registration.
		event.registerLayerDefinition(Modelzombieshark.LAYER_LOCATION, Modelzombieshark::createBodyLayer);
		event.registerLayerDefinition(ModelDeathQueen1.LAYER_LOCATION, ModelDeathQueen1::createBodyLayer);
		event.registerLayerDefinition(ModelDead_Creature_Pig.LAYER_LOCATION, ModelDead_Creature_Pig::createBodyLayer);
		// Modelspine and this Modelspineground form the same kind of pair, each with its own
		// LAYER_LOCATION and factory.
		event.registerLayerDefinition(Modelspineground.LAYER_LOCATION, Modelspineground::createBodyLayer);
		event.registerLayerDefinition(Modeltaler.LAYER_LOCATION, Modeltaler::createBodyLayer);
		event.registerLayerDefinition(Modeldarkbeacon.LAYER_LOCATION, Modeldarkbeacon::createBodyLayer);
		event.registerLayerDefinition(Modelkelp.LAYER_LOCATION, Modelkelp::createBodyLayer);
		event.registerLayerDefinition(ModelParasitedBee.LAYER_LOCATION, ModelParasitedBee::createBodyLayer);
		event.registerLayerDefinition(ModelCosmocs.LAYER_LOCATION, ModelCosmocs::createBodyLayer);
		// Modelhiddengolder and Modelgolder, two lines apart, are again separate classes with
		// separate keys.
		event.registerLayerDefinition(Modelhiddengolder.LAYER_LOCATION, Modelhiddengolder::createBodyLayer);
		event.registerLayerDefinition(ModelParasite.LAYER_LOCATION, ModelParasite::createBodyLayer);
		event.registerLayerDefinition(Modelgolder.LAYER_LOCATION, Modelgolder::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureIron.LAYER_LOCATION, ModelDeadCreatureIron::createBodyLayer);
		// If two model classes ever declared equal LAYER_LOCATION values, both lines would target
		// one key, so locations must stay distinct across every class registered here.
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(ModelTnt_fish.LAYER_LOCATION, ModelTnt_fish::createBodyLayer);
		event.registerLayerDefinition(Modellaton.LAYER_LOCATION, Modellaton::createBodyLayer);
		event.registerLayerDefinition(Modelheadspin.LAYER_LOCATION, Modelheadspin::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSquid.LAYER_LOCATION, ModelGiantSquid::createBodyLayer);
		// ModelDEadCreatureOther keeps its irregular capitalisation; the reference must match the
		// class name exactly, or both the import and this line stop compiling.
		event.registerLayerDefinition(ModelDEadCreatureOther.LAYER_LOCATION, ModelDEadCreatureOther::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureSnow.LAYER_LOCATION, ModelDeadCreatureSnow::createBodyLayer);
		event.registerLayerDefinition(Modeltwodcreature.LAYER_LOCATION, Modeltwodcreature::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_bobbit.LAYER_LOCATION, ModelGiant_bobbit::createBodyLayer);
		event.registerLayerDefinition(Modelreddevourer.LAYER_LOCATION, Modelreddevourer::createBodyLayer);
		event.registerLayerDefinition(ModelDeadCreatureWolf.LAYER_LOCATION, ModelDeadCreatureWolf::createBodyLayer);
		event.registerLayerDefinition(Modelprocariopte2.LAYER_LOCATION, Modelprocariopte2::createBodyLayer);
		event.registerLayerDefinition(Modelcheboludo.LAYER_LOCATION, Modelcheboludo::createBodyLayer);
		event.registerLayerDefinition(ModelYoungTitan.LAYER_LOCATION, ModelYoungTitan::createBodyLayer);
		// Nothing here checks that a LAYER_LOCATION is used by any renderer; a registered model
		// that no renderer bakes is still built but never drawn.
		event.registerLayerDefinition(Modelscissorshark.LAYER_LOCATION, Modelscissorshark::createBodyLayer);
		event.registerLayerDefinition(Modelchestfish.LAYER_LOCATION, Modelchestfish::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire.LAYER_LOCATION, Modelwildfire::createBodyLayer);
		event.registerLayerDefinition(Modelzombiesharkland.LAYER_LOCATION, Modelzombiesharkland::createBodyLayer);
		// Three gravedigger models are registered apart: the ocean one above, this larva, and the
		// beach one below, each class with its own line.
		event.registerLayerDefinition(Modelgravediggerlarva.LAYER_LOCATION, Modelgravediggerlarva::createBodyLayer);
		event.registerLayerDefinition(Modelmuerte2.LAYER_LOCATION, Modelmuerte2::createBodyLayer);
		event.registerLayerDefinition(Modelshadowofthesky.LAYER_LOCATION, Modelshadowofthesky::createBodyLayer);
		event.registerLayerDefinition(Modelbeachgravedigger.LAYER_LOCATION, Modelbeachgravedigger::createBodyLayer);
		event.registerLayerDefinition(ModelDeathQueen3.LAYER_LOCATION, ModelDeathQueen3::createBodyLayer);
		event.registerLayerDefinition(Modelmegalaspisshark.LAYER_LOCATION, Modelmegalaspisshark::createBodyLayer);
		// A new model class needs its import above and one more line of this same form; without
		// both, its renderer has no layer to bake.
		event.registerLayerDefinition(Modelstatue2.LAYER_LOCATION, Modelstatue2::createBodyLayer);
	}
}
