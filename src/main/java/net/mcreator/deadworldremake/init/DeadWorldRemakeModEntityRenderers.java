/*
 * Binds each custom entity type of the mod to the client-side renderer that draws it, at the point
 * where the game asks mods to register entity renderers. A single static handler receives the
 * registration event and makes one registerEntityRenderer call per entity type. Each call pairs a
 * type taken from DeadWorldRemakeModEntities with a renderer constructor reference. Most types get
 * their own renderer class from the client renderer package, and two projectile types reuse the
 * vanilla ThrownItemRenderer. The class keeps no state of its own: once the handler returns, the
 * event holds the pairings and builds the renderers from them later.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.client.renderer.AgressiveSharkRenderer;
import net.mcreator.deadworldremake.client.renderer.AirCucumberRenderer;
import net.mcreator.deadworldremake.client.renderer.AnomalocarisRenderer;
import net.mcreator.deadworldremake.client.renderer.BacteriaRenderer;
import net.mcreator.deadworldremake.client.renderer.BallRenderer;
import net.mcreator.deadworldremake.client.renderer.BeachGraveDiggerLarvaRenderer;
import net.mcreator.deadworldremake.client.renderer.BeachGravediggerRenderer;
import net.mcreator.deadworldremake.client.renderer.BigSpiderRenderer;
import net.mcreator.deadworldremake.client.renderer.BlackCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.BlackHoleRenderer;
import net.mcreator.deadworldremake.client.renderer.BlobberRenderer;
import net.mcreator.deadworldremake.client.renderer.BlueCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.ChestFishRenderer;
import net.mcreator.deadworldremake.client.renderer.ClosedChestFishRenderer;
import net.mcreator.deadworldremake.client.renderer.ConnerRenderer;
import net.mcreator.deadworldremake.client.renderer.CosmocsRenderer;
import net.mcreator.deadworldremake.client.renderer.CrabShipRenderer;
import net.mcreator.deadworldremake.client.renderer.CronnarRenderer;
import net.mcreator.deadworldremake.client.renderer.CyclopsParasiteRenderer;
import net.mcreator.deadworldremake.client.renderer.CyclopsSpiderRenderer;
import net.mcreator.deadworldremake.client.renderer.DarkBeaconRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureCaRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureChRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureCoRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureHRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureHoRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureIGRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureORenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreaturePRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureRRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureSGRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureSRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadCreatureWRenderer;
import net.mcreator.deadworldremake.client.renderer.DeadMonsterRenderer;
import net.mcreator.deadworldremake.client.renderer.DeathGuardRenderer;
import net.mcreator.deadworldremake.client.renderer.DeathQueen1Renderer;
import net.mcreator.deadworldremake.client.renderer.DeathQueen2Renderer;
import net.mcreator.deadworldremake.client.renderer.DeathQueen3Renderer;
import net.mcreator.deadworldremake.client.renderer.DeathQueen4Renderer;
import net.mcreator.deadworldremake.client.renderer.DotBugRenderer;
import net.mcreator.deadworldremake.client.renderer.EvilStatueRenderer;
import net.mcreator.deadworldremake.client.renderer.EyeJellyRenderer;
import net.mcreator.deadworldremake.client.renderer.EyeRollerRenderer;
import net.mcreator.deadworldremake.client.renderer.EyeRollerSpineRenderer;
import net.mcreator.deadworldremake.client.renderer.EyeSpiderRenderer;
import net.mcreator.deadworldremake.client.renderer.FiveHeadedBalloonRenderer;
import net.mcreator.deadworldremake.client.renderer.FloatingKelp1Renderer;
import net.mcreator.deadworldremake.client.renderer.FloatingKelp2Renderer;
import net.mcreator.deadworldremake.client.renderer.FloatingKelp3Renderer;
import net.mcreator.deadworldremake.client.renderer.GiantHornedWormRenderer;
import net.mcreator.deadworldremake.client.renderer.GolderRenderer;
import net.mcreator.deadworldremake.client.renderer.GorgolRenderer;
import net.mcreator.deadworldremake.client.renderer.GrayCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.GreenCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.GuardRenderer;
import net.mcreator.deadworldremake.client.renderer.HeadSpinRenderer;
import net.mcreator.deadworldremake.client.renderer.HiddenGolderRenderer;
import net.mcreator.deadworldremake.client.renderer.IunsdarRenderer;
import net.mcreator.deadworldremake.client.renderer.JellyfishRenderer;
import net.mcreator.deadworldremake.client.renderer.KelpFishRenderer;
import net.mcreator.deadworldremake.client.renderer.LanterniteRenderer;
import net.mcreator.deadworldremake.client.renderer.LightOfTheVoidRenderer;
import net.mcreator.deadworldremake.client.renderer.LitirRenderer;
import net.mcreator.deadworldremake.client.renderer.MantaRenderer;
import net.mcreator.deadworldremake.client.renderer.MegalaspisSharkRenderer;
import net.mcreator.deadworldremake.client.renderer.NautilusRenderer;
import net.mcreator.deadworldremake.client.renderer.ObserverRenderer;
import net.mcreator.deadworldremake.client.renderer.OceanGravediggerLarvaRenderer;
import net.mcreator.deadworldremake.client.renderer.OceanGravediggerRenderer;
import net.mcreator.deadworldremake.client.renderer.OranjeCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.PancracioRenderer;
import net.mcreator.deadworldremake.client.renderer.ParasitedBeeRenderer;
import net.mcreator.deadworldremake.client.renderer.ParasitedHumanRenderer;
import net.mcreator.deadworldremake.client.renderer.ParasitedSilverfishRenderer;
import net.mcreator.deadworldremake.client.renderer.ParasitedSpiderRenderer;
import net.mcreator.deadworldremake.client.renderer.PoliusRenderer;
import net.mcreator.deadworldremake.client.renderer.ProcariopteRenderer;
import net.mcreator.deadworldremake.client.renderer.PteraspisRenderer;
import net.mcreator.deadworldremake.client.renderer.RedCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.RedDevourerRenderer;
import net.mcreator.deadworldremake.client.renderer.RhinotumRenderer;
import net.mcreator.deadworldremake.client.renderer.ScissorSharkRenderer;
import net.mcreator.deadworldremake.client.renderer.ShadowOfTheSkyRenderer;
import net.mcreator.deadworldremake.client.renderer.ShadowRenderer;
import net.mcreator.deadworldremake.client.renderer.SharkRenderer;
import net.mcreator.deadworldremake.client.renderer.SoulRenderer;
import net.mcreator.deadworldremake.client.renderer.SpineGroundRenderer;
import net.mcreator.deadworldremake.client.renderer.SqualerRenderer;
import net.mcreator.deadworldremake.client.renderer.TallerRenderer;
import net.mcreator.deadworldremake.client.renderer.TntierRenderer;
import net.mcreator.deadworldremake.client.renderer.TwoDCreatureRenderer;
import net.mcreator.deadworldremake.client.renderer.VioletCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.WhalerRenderer;
import net.mcreator.deadworldremake.client.renderer.WhiteCurreyRenderer;
import net.mcreator.deadworldremake.client.renderer.WildFireRenderer;
import net.mcreator.deadworldremake.client.renderer.WoraoRenderer;
import net.mcreator.deadworldremake.client.renderer.XtroRenderer;
import net.mcreator.deadworldremake.client.renderer.YoungTitanRenderer;
import net.mcreator.deadworldremake.client.renderer.ZombieSharkLandRenderer;
import net.mcreator.deadworldremake.client.renderer.ZombieSharkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadWorldRemakeModEntityRenderers {
	// Forge calls this with the event to fill in. Each call stores a provider, not a finished
	// renderer: the constructor reference is invoked later, when the game builds its entity
	// renderers, and receives the context argument the renderer constructors take. The method must
	// stay static, because the subscriber annotation registers the class itself, not an instance,
	// so only static handlers are picked up.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls get() inside the handler rather than caching the entity type in a static
		// field, so the lookup runs when the event fires. The generic signature of
		// registerEntityRenderer ties the entity type to the renderer provider, so pairing a type
		// with a renderer written for a different entity class fails to compile instead of failing
		// while the game runs.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_MONSTER.get(), DeadMonsterRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.PROCARIOPTE.get(), ProcariopteRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.EYE_SPIDER.get(), EyeSpiderRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CYCLOPS_SPIDER.get(), CyclopsSpiderRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BIG_SPIDER.get(), BigSpiderRenderer::new);
		// This is the base dead creature type. Its lettered variants are registered further down,
		// each with a renderer class of its own. Because no renderer is shared between them here,
		// a change to DeadCreatureRenderer affects only entities of this one type.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE.get(), DeadCreatureRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.GORGOL.get(), GorgolRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.EVIL_STATUE.get(), EvilStatueRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.LIGHT_OF_THE_VOID.get(), LightOfTheVoidRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.GIANT_HORNED_WORM.get(), GiantHornedWormRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.LANTERNITE.get(), LanterniteRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.POLIUS.get(), PoliusRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.WHALER.get(), WhalerRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.SQUALER.get(), SqualerRenderer::new);
		// The eight currey colour variants are separate entity types, each paired with its own
		// renderer class rather than one shared renderer. A new colour needs both a new entity
		// type and its own line in this list. Without that line, entities of the new type get no
		// renderer from this method.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.GRAY_CURREY.get(), GrayCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.RED_CURREY.get(), RedCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.ORANJE_CURREY.get(), OranjeCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.GREEN_CURREY.get(), GreenCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BLUE_CURREY.get(), BlueCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.VIOLET_CURREY.get(), VioletCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BLACK_CURREY.get(), BlackCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.WHITE_CURREY.get(), WhiteCurreyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BLOBBER.get(), BlobberRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.TNTIER.get(), TntierRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.MANTA.get(), MantaRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.AIR_CUCUMBER.get(), AirCucumberRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CONNER.get(), ConnerRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.LITIR.get(), LitirRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CRONNAR.get(), CronnarRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite turned toward the camera. Its generic bound requires the entity class to
		// supply the item to draw. If this registry entry is switched to a projectile class that
		// does not supply an item, the line stops compiling.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CRONNAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The lettered dead creature variants follow one pattern: entity type constant and
		// renderer class carry the same suffix. Keeping that pairing exact matters, because a
		// mismatched suffix still compiles whenever the two renderers accept the same entity
		// class. In that case one variant would silently draw with another variant's renderer.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_H.get(), DeadCreatureHRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_P.get(), DeadCreaturePRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_CA.get(), DeadCreatureCaRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_CH.get(), DeadCreatureChRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_CO.get(), DeadCreatureCoRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_HO.get(), DeadCreatureHoRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_IG.get(), DeadCreatureIGRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_O.get(), DeadCreatureORenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_R.get(), DeadCreatureRRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_S.get(), DeadCreatureSRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_SG.get(), DeadCreatureSGRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEAD_CREATURE_W.get(), DeadCreatureWRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CYCLOPS_PARASITE.get(), CyclopsParasiteRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.PARASITED_BEE.get(), ParasitedBeeRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.PARASITED_SPIDER.get(), ParasitedSpiderRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.PARASITED_SILVERFISH.get(), ParasitedSilverfishRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.PARASITED_HUMAN.get(), ParasitedHumanRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEATH_GUARD.get(), DeathGuardRenderer::new);
		// The four numbered death queen types each get a separate renderer. Only the first of them
		// has a projectile type registered next to it, and that projectile is again drawn through
		// ThrownItemRenderer, so it carries the same requirement to supply an item.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEATH_QUEEN_1.get(), DeathQueen1Renderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEATH_QUEEN_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEATH_QUEEN_2.get(), DeathQueen2Renderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEATH_QUEEN_3.get(), DeathQueen3Renderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DEATH_QUEEN_4.get(), DeathQueen4Renderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.YOUNG_TITAN.get(), YoungTitanRenderer::new);
		// Chest fish and closed chest fish are distinct entity types with distinct renderers. This
		// method makes no choice between them at draw time. Each type always draws with the
		// renderer paired to it here, so any switch between the two looks has to come from
		// changing the entity type, not from this list.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CHEST_FISH.get(), ChestFishRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CLOSED_CHEST_FISH.get(), ClosedChestFishRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.EYE_JELLY.get(), EyeJellyRenderer::new);
		// The three numbered floating kelp types are registered one by one with matching numbered
		// renderers. Adding a fourth would need its own entity type, renderer class, import and
		// line here, since nothing in this method loops over the numbers.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.FLOATING_KELP_1.get(), FloatingKelp1Renderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.FLOATING_KELP_2.get(), FloatingKelp2Renderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.FLOATING_KELP_3.get(), FloatingKelp3Renderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.KELP_FISH.get(), KelpFishRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.SCISSOR_SHARK.get(), ScissorSharkRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.RED_DEVOURER.get(), RedDevourerRenderer::new);
		// Each gravedigger and its larva are separate entity types with separate renderers, for
		// both the beach and the ocean forms. The spelling of the beach larva constant and its
		// renderer differs from the adult's (GRAVE_DIGGER and GraveDigger against GRAVEDIGGER and
		// Gravedigger). Any new reference has to use the names exactly as written.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BEACH_GRAVEDIGGER.get(), BeachGravediggerRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BEACH_GRAVE_DIGGER_LARVA.get(), BeachGraveDiggerLarvaRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.OCEAN_GRAVEDIGGER.get(), OceanGravediggerRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.OCEAN_GRAVEDIGGER_LARVA.get(), OceanGravediggerLarvaRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.PTERASPIS.get(), PteraspisRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.MEGALASPIS_SHARK.get(), MegalaspisSharkRenderer::new);
		// The plain, aggressive, zombie and land zombie sharks are four distinct types. Each has
		// its own renderer, so a change to how one shark is drawn does not carry over to the
		// others through this method.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.AGRESSIVE_SHARK.get(), AgressiveSharkRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.ZOMBIE_SHARK.get(), ZombieSharkRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.ZOMBIE_SHARK_LAND.get(), ZombieSharkLandRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.CRAB_SHIP.get(), CrabShipRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.COSMOCS.get(), CosmocsRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DOT_BUG.get(), DotBugRenderer::new);
		// The spine type is registered before the eye roller, but the calls do not depend on one
		// another. Each one adds an independent pairing keyed by its entity type, so the order of
		// lines in this list carries no meaning and can be rearranged freely.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.EYE_ROLLER_SPINE.get(), EyeRollerSpineRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.EYE_ROLLER.get(), EyeRollerRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.SPINE_GROUND.get(), SpineGroundRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.IUNSDAR.get(), IunsdarRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.WILD_FIRE.get(), WildFireRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.WORAO.get(), WoraoRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.XTRO.get(), XtroRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.PANCRACIO.get(), PancracioRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.GOLDER.get(), GolderRenderer::new);
		// The hidden golder is its own entity type with its own renderer, separate from the golder
		// above it. Drawing the two differently is therefore handled entirely by the two renderer
		// classes, with no check or branch made here.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.HIDDEN_GOLDER.get(), HiddenGolderRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.TWO_D_CREATURE.get(), TwoDCreatureRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.FIVE_HEADED_BALLOON.get(), FiveHeadedBalloonRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.SHADOW_OF_THE_SKY.get(), ShadowOfTheSkyRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.DARK_BEACON.get(), DarkBeaconRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.TALLER.get(), TallerRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.RHINOTUM.get(), RhinotumRenderer::new);
		event.registerEntityRenderer(DeadWorldRemakeModEntities.BALL.get(), BallRenderer::new);
		// The list ends with no fallback or catch-all. An entity type in
		// DeadWorldRemakeModEntities that is missing from these lines gets no renderer from this
		// method. Each entity type appears exactly once, and keeping it that way avoids two
		// providers being given for the same type.
		event.registerEntityRenderer(DeadWorldRemakeModEntities.HEAD_SPIN.get(), HeadSpinRenderer::new);
	}
}
