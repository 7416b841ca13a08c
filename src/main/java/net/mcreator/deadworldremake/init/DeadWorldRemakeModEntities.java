/*
 * Declares the entity types of the dead_world_remake namespace and connects each one to Forge
 * startup in separate stages. When the class loads, each static field queues a builder on one
 * DeferredRegister through register. That register postpones building the EntityType until Forge
 * fills the entity registry. Later, on the mod event bus, registerAttributes gives each mob type
 * the map built by its own class's createAttributes, and init puts each class's static init call
 * onto the main thread during common setup. registerAttributes reads the RegistryObject fields, so
 * it needs the registry stage to have run. The four MISC projectile types take part only in the
 * registry stage.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.entity.AgressiveSharkEntity;
import net.mcreator.deadworldremake.entity.AirCucumberEntity;
import net.mcreator.deadworldremake.entity.AnomalocarisEntity;
import net.mcreator.deadworldremake.entity.BacteriaEntity;
import net.mcreator.deadworldremake.entity.BallEntity;
import net.mcreator.deadworldremake.entity.BeachGraveDiggerLarvaEntity;
import net.mcreator.deadworldremake.entity.BeachGravediggerEntity;
import net.mcreator.deadworldremake.entity.BigSpiderEntity;
import net.mcreator.deadworldremake.entity.BlackCurreyEntity;
import net.mcreator.deadworldremake.entity.BlackHoleEntity;
import net.mcreator.deadworldremake.entity.BlobberEntity;
import net.mcreator.deadworldremake.entity.BlueCurreyEntity;
import net.mcreator.deadworldremake.entity.ChestFishEntity;
import net.mcreator.deadworldremake.entity.ClosedChestFishEntity;
import net.mcreator.deadworldremake.entity.ConnerEntity;
import net.mcreator.deadworldremake.entity.CosmocsEntity;
import net.mcreator.deadworldremake.entity.CrabShipEntity;
import net.mcreator.deadworldremake.entity.CronnarEntity;
import net.mcreator.deadworldremake.entity.CronnarEntityProjectile;
import net.mcreator.deadworldremake.entity.CyclopsParasiteEntity;
import net.mcreator.deadworldremake.entity.CyclopsSpiderEntity;
import net.mcreator.deadworldremake.entity.DarkBeaconEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureCaEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureChEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureCoEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureHEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureHoEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureIGEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureOEntity;
import net.mcreator.deadworldremake.entity.DeadCreaturePEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureREntity;
import net.mcreator.deadworldremake.entity.DeadCreatureSEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureSGEntity;
import net.mcreator.deadworldremake.entity.DeadCreatureWEntity;
import net.mcreator.deadworldremake.entity.DeadMonsterEntity;
import net.mcreator.deadworldremake.entity.DeathGuardEntity;
import net.mcreator.deadworldremake.entity.DeathQueen1Entity;
import net.mcreator.deadworldremake.entity.DeathQueen1EntityProjectile;
import net.mcreator.deadworldremake.entity.DeathQueen2Entity;
import net.mcreator.deadworldremake.entity.DeathQueen3Entity;
import net.mcreator.deadworldremake.entity.DeathQueen4Entity;
import net.mcreator.deadworldremake.entity.DotBugEntity;
import net.mcreator.deadworldremake.entity.EvilStatueEntity;
import net.mcreator.deadworldremake.entity.EyeJellyEntity;
import net.mcreator.deadworldremake.entity.EyeRollerEntity;
import net.mcreator.deadworldremake.entity.EyeRollerSpineEntity;
import net.mcreator.deadworldremake.entity.EyeSpiderEntity;
import net.mcreator.deadworldremake.entity.FiveHeadedBalloonEntity;
import net.mcreator.deadworldremake.entity.FloatingKelp1Entity;
import net.mcreator.deadworldremake.entity.FloatingKelp2Entity;
import net.mcreator.deadworldremake.entity.FloatingKelp3Entity;
import net.mcreator.deadworldremake.entity.GiantHornedWormEntity;
import net.mcreator.deadworldremake.entity.GolderEntity;
import net.mcreator.deadworldremake.entity.GorgolEntity;
import net.mcreator.deadworldremake.entity.GrayCurreyEntity;
import net.mcreator.deadworldremake.entity.GreenCurreyEntity;
import net.mcreator.deadworldremake.entity.GuardEntity;
import net.mcreator.deadworldremake.entity.HeadSpinEntity;
import net.mcreator.deadworldremake.entity.HiddenGolderEntity;
import net.mcreator.deadworldremake.entity.IunsdarEntity;
import net.mcreator.deadworldremake.entity.JellyfishEntity;
import net.mcreator.deadworldremake.entity.KelpFishEntity;
import net.mcreator.deadworldremake.entity.LanterniteEntity;
import net.mcreator.deadworldremake.entity.LightOfTheVoidEntity;
import net.mcreator.deadworldremake.entity.LitirEntity;
import net.mcreator.deadworldremake.entity.MantaEntity;
import net.mcreator.deadworldremake.entity.MegalaspisSharkEntity;
import net.mcreator.deadworldremake.entity.NautilusEntity;
import net.mcreator.deadworldremake.entity.ObserverEntity;
import net.mcreator.deadworldremake.entity.OceanGravediggerEntity;
import net.mcreator.deadworldremake.entity.OceanGravediggerLarvaEntity;
import net.mcreator.deadworldremake.entity.OranjeCurreyEntity;
import net.mcreator.deadworldremake.entity.PancracioEntity;
import net.mcreator.deadworldremake.entity.ParasitedBeeEntity;
import net.mcreator.deadworldremake.entity.ParasitedHumanEntity;
import net.mcreator.deadworldremake.entity.ParasitedSilverfishEntity;
import net.mcreator.deadworldremake.entity.ParasitedSpiderEntity;
import net.mcreator.deadworldremake.entity.PoliusEntity;
import net.mcreator.deadworldremake.entity.ProcariopteEntity;
import net.mcreator.deadworldremake.entity.PteraspisEntity;
import net.mcreator.deadworldremake.entity.RedCurreyEntity;
import net.mcreator.deadworldremake.entity.RedDevourerEntity;
import net.mcreator.deadworldremake.entity.RhinotumEntity;
import net.mcreator.deadworldremake.entity.ScissorSharkEntity;
import net.mcreator.deadworldremake.entity.ShadowEntity;
import net.mcreator.deadworldremake.entity.ShadowOfTheSkyEntity;
import net.mcreator.deadworldremake.entity.SharkEntity;
import net.mcreator.deadworldremake.entity.SoulEntity;
import net.mcreator.deadworldremake.entity.SpineGroundEntity;
import net.mcreator.deadworldremake.entity.SqualerEntity;
import net.mcreator.deadworldremake.entity.TallerEntity;
import net.mcreator.deadworldremake.entity.TntierEntity;
import net.mcreator.deadworldremake.entity.TwoDCreatureEntity;
import net.mcreator.deadworldremake.entity.VioletCurreyEntity;
import net.mcreator.deadworldremake.entity.WhalerEntity;
import net.mcreator.deadworldremake.entity.WhiteCurreyEntity;
import net.mcreator.deadworldremake.entity.WildFireEntity;
import net.mcreator.deadworldremake.entity.WoraoEntity;
import net.mcreator.deadworldremake.entity.XtroEntity;
import net.mcreator.deadworldremake.entity.YoungTitanEntity;
import net.mcreator.deadworldremake.entity.ZombieSharkEntity;
import net.mcreator.deadworldremake.entity.ZombieSharkLandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class DeadWorldRemakeModEntities {
	/**
	 * One deferred register serves every entity type here, tied to the ForgeRegistries entity-type
	 * registry and the dead_world_remake namespace. It must stay first because Java runs static
	 * initializers in text order and every field below calls register, which reads REGISTRY. If it
	 * moved lower, those calls would see null and loading the class would fail. The queued entries
	 * only become real EntityType objects once this register is attached to the mod event bus and
	 * the registry event fires; calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dead_world_remake");
	/**
	 * Every entry below follows this template. It takes the registry name and the constructor
	 * reference, with an explicit type argument that fixes T to BacteriaEntity. Then come a
	 * MobCategory and Forge builder settings: velocity is sent to clients, the tracking range is
	 * 64, and the update interval is 3 ticks. At 20 ticks a second, that interval means about 6.7
	 * syncs a second. The same constructor reference also serves as the client factory, so the
	 * class needs a constructor fitting each of the two shapes.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BacteriaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	/**
	 * Like BACTERIA and PROCARIOPTE, this chain has m_20719_ before the closing m_20699_, but many
	 * entries below do not. Whether an entry carries m_20719_ is decided per entry, so when
	 * copying an entry to add a type, keep or drop it on purpose. Every entry closes with m_20699_
	 * and two floats, here 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<DeadMonsterEntity>> DEAD_MONSTER = register("dead_monster",
			EntityType.Builder.<DeadMonsterEntity>m_20704_(DeadMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadMonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ProcariopteEntity>> PROCARIOPTE = register("procariopte",
			EntityType.Builder.<ProcariopteEntity>m_20704_(ProcariopteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProcariopteEntity::new)
					.m_20719_().m_20699_(0.6f, 0.3f));
	/**
	 * There is no m_20719_ here. The MobCategory in each entry decides which vanilla spawn cap and
	 * despawn rules the type falls under. JELLYFISH uses CREATURE, so it counts with the land
	 * creatures, not with the WATER_AMBIENT and WATER_CREATURE types declared further down.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * MONSTER puts this type in the hostile spawn category, apart from the CREATURE entries above.
	 * Its m_20699_ pair is 0.2f and 0.2f, against 1f and 1f for CYCLOPS_SPIDER and 1f and 3f for
	 * BIG_SPIDER.
	 */
	public static final RegistryObject<EntityType<EyeSpiderEntity>> EYE_SPIDER = register("eye_spider",
			EntityType.Builder.<EyeSpiderEntity>m_20704_(EyeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeSpiderEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CyclopsSpiderEntity>> CYCLOPS_SPIDER = register("cyclops_spider",
			EntityType.Builder.<CyclopsSpiderEntity>m_20704_(CyclopsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopsSpiderEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigSpiderEntity::new)
					.m_20699_(1f, 3f));
	/**
	 * The plain dead_creature ID belongs to this class alone. The twelve dead_creature_ types with
	 * suffixes, declared later, are separate registry entries with their own classes, not variants
	 * of this one.
	 */
	public static final RegistryObject<EntityType<DeadCreatureEntity>> DEAD_CREATURE = register("dead_creature",
			EntityType.Builder.<DeadCreatureEntity>m_20704_(DeadCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadCreatureEntity::new)
					.m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<GorgolEntity>> GORGOL = register("gorgol",
			EntityType.Builder.<GorgolEntity>m_20704_(GorgolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgolEntity::new)
					.m_20699_(0.6f, 2.5f));
	/**
	 * This is a MONSTER that chains m_20719_, with the pair 0.6f and 1.8f. PARASITED_HUMAN, SHADOW
	 * and COSMOCS below use the same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<EvilStatueEntity>> EVIL_STATUE = register("evil_statue",
			EntityType.Builder.<EvilStatueEntity>m_20704_(EvilStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilStatueEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The line break inside setCustomClientFactory( is only formatting. The argument is still
	 * LightOfTheVoidEntity::new, the same reference passed first in the chain.
	 */
	public static final RegistryObject<EntityType<LightOfTheVoidEntity>> LIGHT_OF_THE_VOID = register("light_of_the_void",
			EntityType.Builder.<LightOfTheVoidEntity>m_20704_(LightOfTheVoidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					LightOfTheVoidEntity::new).m_20699_(1.4f, 1f));
	/**
	 * A MONSTER with m_20719_ and the equal pair 3f and 3f. As above, the wrapped line before
	 * GiantHornedWormEntity::new changes nothing.
	 */
	public static final RegistryObject<EntityType<GiantHornedWormEntity>> GIANT_HORNED_WORM = register("giant_horned_worm",
			EntityType.Builder.<GiantHornedWormEntity>m_20704_(GiantHornedWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					GiantHornedWormEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<LanterniteEntity>> LANTERNITE = register("lanternite",
			EntityType.Builder.<LanterniteEntity>m_20704_(LanterniteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanterniteEntity::new)
					.m_20699_(0.44f, 0.19f));
	public static final RegistryObject<EntityType<PoliusEntity>> POLIUS = register("polius",
			EntityType.Builder.<PoliusEntity>m_20704_(PoliusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliusEntity::new)
					.m_20699_(0.12f, 0.06f));
	/**
	 * A CREATURE that chains m_20719_. No entry between here and CYCLOPS_PARASITE chains m_20719_,
	 * so the colour variants and the suffixed dead creatures are all built without it.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_()
					.m_20699_(0.25f, 0.25f));
	/**
	 * WHALER is a CREATURE with the pair 5f and 3f. It is followed by SQUALER, a MONSTER with 3f
	 * and 12f. Neither uses m_20719_.
	 */
	public static final RegistryObject<EntityType<WhalerEntity>> WHALER = register("whaler",
			EntityType.Builder.<WhalerEntity>m_20704_(WhalerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhalerEntity::new)
					.m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<SqualerEntity>> SQUALER = register("squaler",
			EntityType.Builder.<SqualerEntity>m_20704_(SqualerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SqualerEntity::new)
					.m_20699_(3f, 12f));
	/**
	 * First of eight colour variants, gray through white, that differ only in entity class, field
	 * and ID. All use CREATURE, the same sync settings and the pair 0.25f and 0.625f. This first
	 * one is wrapped differently from the other seven, which has no effect. Nothing here shares a
	 * builder between them, so a change meant for every variant must be made in all eight entries.
	 */
	public static final RegistryObject<EntityType<GrayCurreyEntity>> GRAY_CURREY = register("gray_currey", EntityType.Builder.<GrayCurreyEntity>m_20704_(GrayCurreyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayCurreyEntity::new).m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<RedCurreyEntity>> RED_CURREY = register("red_currey",
			EntityType.Builder.<RedCurreyEntity>m_20704_(RedCurreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCurreyEntity::new)
					.m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<OranjeCurreyEntity>> ORANJE_CURREY = register("oranje_currey",
			EntityType.Builder.<OranjeCurreyEntity>m_20704_(OranjeCurreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OranjeCurreyEntity::new)
					.m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<GreenCurreyEntity>> GREEN_CURREY = register("green_currey",
			EntityType.Builder.<GreenCurreyEntity>m_20704_(GreenCurreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenCurreyEntity::new)
					.m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<BlueCurreyEntity>> BLUE_CURREY = register("blue_currey",
			EntityType.Builder.<BlueCurreyEntity>m_20704_(BlueCurreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCurreyEntity::new)
					.m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<VioletCurreyEntity>> VIOLET_CURREY = register("violet_currey",
			EntityType.Builder.<VioletCurreyEntity>m_20704_(VioletCurreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VioletCurreyEntity::new)
					.m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<BlackCurreyEntity>> BLACK_CURREY = register("black_currey",
			EntityType.Builder.<BlackCurreyEntity>m_20704_(BlackCurreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackCurreyEntity::new)
					.m_20699_(0.25f, 0.625f));
	/**
	 * Last of the eight colour variants. Its init call and attribute put sit in the same relative
	 * position in the two handler lists below, just before BLOBBER.
	 */
	public static final RegistryObject<EntityType<WhiteCurreyEntity>> WHITE_CURREY = register("white_currey",
			EntityType.Builder.<WhiteCurreyEntity>m_20704_(WhiteCurreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteCurreyEntity::new)
					.m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<BlobberEntity>> BLOBBER = register("blobber",
			EntityType.Builder.<BlobberEntity>m_20704_(BlobberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobberEntity::new)
					.m_20699_(0.625f, 0.44f));
	/**
	 * A CREATURE with the equal pair 0.5f and 0.5f, the same values the projectile types use.
	 * Here, though, the update interval stays at 3 like the other mobs.
	 */
	public static final RegistryObject<EntityType<TntierEntity>> TNTIER = register("tntier",
			EntityType.Builder.<TntierEntity>m_20704_(TntierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TntierEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MantaEntity>> MANTA = register("manta",
			EntityType.Builder.<MantaEntity>m_20704_(MantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantaEntity::new).m_20699_(1f, 0.19f));
	public static final RegistryObject<EntityType<AirCucumberEntity>> AIR_CUCUMBER = register("air_cucumber",
			EntityType.Builder.<AirCucumberEntity>m_20704_(AirCucumberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					AirCucumberEntity::new).m_20699_(0.37f, 0.062f));
	public static final RegistryObject<EntityType<ConnerEntity>> CONNER = register("conner",
			EntityType.Builder.<ConnerEntity>m_20704_(ConnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConnerEntity::new)
					.m_20699_(0.37f, 0.19f));
	public static final RegistryObject<EntityType<LitirEntity>> LITIR = register("litir",
			EntityType.Builder.<LitirEntity>m_20704_(LitirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitirEntity::new)
					.m_20699_(0.062f, 0.062f));
	/**
	 * CRONNAR is a MONSTER, and the next entry is its projectile type. That projectile has its own
	 * EntityType, its own ID and its own settings.
	 */
	public static final RegistryObject<EntityType<CronnarEntity>> CRONNAR = register("cronnar",
			EntityType.Builder.<CronnarEntity>m_20704_(CronnarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CronnarEntity::new)
					.m_20699_(1f, 1.8f));
	/**
	 * A projectile type. Its MISC category means natural spawning does not count it under any mob
	 * cap. Its update interval is 1, not 3, so it syncs every tick, 20 times a second, where the
	 * mobs sync about 6.7 times. The ID puts projectile_ first while the field name puts
	 * PROJECTILE last. It has no call in init and no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CronnarEntityProjectile>> CRONNAR_PROJECTILE = register("projectile_cronnar",
			EntityType.Builder.<CronnarEntityProjectile>m_20704_(CronnarEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(
					CronnarEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of twelve dead_creature_ types with short suffixes, H through W. All are MONSTER
	 * without m_20719_. Each suffix is a separate ID and class with its own m_20699_ pair, here
	 * 1.12f and 0.93f.
	 */
	public static final RegistryObject<EntityType<DeadCreatureHEntity>> DEAD_CREATURE_H = register("dead_creature_h",
			EntityType.Builder.<DeadCreatureHEntity>m_20704_(DeadCreatureHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureHEntity::new).m_20699_(1.12f, 0.93f));
	public static final RegistryObject<EntityType<DeadCreaturePEntity>> DEAD_CREATURE_P = register("dead_creature_p",
			EntityType.Builder.<DeadCreaturePEntity>m_20704_(DeadCreaturePEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreaturePEntity::new).m_20699_(1f, 0.43f));
	public static final RegistryObject<EntityType<DeadCreatureCaEntity>> DEAD_CREATURE_CA = register("dead_creature_ca",
			EntityType.Builder.<DeadCreatureCaEntity>m_20704_(DeadCreatureCaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureCaEntity::new).m_20699_(0.625f, 0.31f));
	public static final RegistryObject<EntityType<DeadCreatureChEntity>> DEAD_CREATURE_CH = register("dead_creature_ch",
			EntityType.Builder.<DeadCreatureChEntity>m_20704_(DeadCreatureChEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureChEntity::new).m_20699_(0.5f, 0.43f));
	public static final RegistryObject<EntityType<DeadCreatureCoEntity>> DEAD_CREATURE_CO = register("dead_creature_co",
			EntityType.Builder.<DeadCreatureCoEntity>m_20704_(DeadCreatureCoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureCoEntity::new).m_20699_(1f, 0.68f));
	public static final RegistryObject<EntityType<DeadCreatureHoEntity>> DEAD_CREATURE_HO = register("dead_creature_ho",
			EntityType.Builder.<DeadCreatureHoEntity>m_20704_(DeadCreatureHoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureHoEntity::new).m_20699_(1.625f, 1.18f));
	public static final RegistryObject<EntityType<DeadCreatureIGEntity>> DEAD_CREATURE_IG = register("dead_creature_ig",
			EntityType.Builder.<DeadCreatureIGEntity>m_20704_(DeadCreatureIGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureIGEntity::new).m_20699_(1.31f, 0.81f));
	public static final RegistryObject<EntityType<DeadCreatureOEntity>> DEAD_CREATURE_O = register("dead_creature_o",
			EntityType.Builder.<DeadCreatureOEntity>m_20704_(DeadCreatureOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureOEntity::new).m_20699_(1f, 0.375f));
	/**
	 * DEAD_CREATURE_R has the largest values in the suffixed series, 2.625f and 1.87f. The
	 * smallest is DEAD_CREATURE_CA with 0.625f and 0.31f.
	 */
	public static final RegistryObject<EntityType<DeadCreatureREntity>> DEAD_CREATURE_R = register("dead_creature_r",
			EntityType.Builder.<DeadCreatureREntity>m_20704_(DeadCreatureREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureREntity::new).m_20699_(2.625f, 1.87f));
	public static final RegistryObject<EntityType<DeadCreatureSEntity>> DEAD_CREATURE_S = register("dead_creature_s",
			EntityType.Builder.<DeadCreatureSEntity>m_20704_(DeadCreatureSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureSEntity::new).m_20699_(0.93f, 0.43f));
	public static final RegistryObject<EntityType<DeadCreatureSGEntity>> DEAD_CREATURE_SG = register("dead_creature_sg",
			EntityType.Builder.<DeadCreatureSGEntity>m_20704_(DeadCreatureSGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureSGEntity::new).m_20699_(1f, 0.625f));
	/**
	 * Last of the twelve suffixed types. The same twelve appear in the same order in init and in
	 * registerAttributes, from DeadCreatureHEntity to DeadCreatureWEntity.
	 */
	public static final RegistryObject<EntityType<DeadCreatureWEntity>> DEAD_CREATURE_W = register("dead_creature_w",
			EntityType.Builder.<DeadCreatureWEntity>m_20704_(DeadCreatureWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeadCreatureWEntity::new).m_20699_(0.93f, 0.375f));
	/**
	 * Of the five parasite-named types that follow one after another, only this one chains
	 * m_20719_. The four PARASITED_ entries end directly with m_20699_.
	 */
	public static final RegistryObject<EntityType<CyclopsParasiteEntity>> CYCLOPS_PARASITE = register("cyclops_parasite",
			EntityType.Builder.<CyclopsParasiteEntity>m_20704_(CyclopsParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					CyclopsParasiteEntity::new).m_20719_().m_20699_(1f, 0.125f));
	public static final RegistryObject<EntityType<ParasitedBeeEntity>> PARASITED_BEE = register("parasited_bee",
			EntityType.Builder.<ParasitedBeeEntity>m_20704_(ParasitedBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ParasitedBeeEntity::new).m_20699_(0.25f, 0.75f));
	public static final RegistryObject<EntityType<ParasitedSpiderEntity>> PARASITED_SPIDER = register("parasited_spider",
			EntityType.Builder.<ParasitedSpiderEntity>m_20704_(ParasitedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ParasitedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ParasitedSilverfishEntity>> PARASITED_SILVERFISH = register("parasited_silverfish",
			EntityType.Builder.<ParasitedSilverfishEntity>m_20704_(ParasitedSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ParasitedSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This uses 0.6f and 1.8f, the same pair as EVIL_STATUE, SHADOW and COSMOCS.
	 */
	public static final RegistryObject<EntityType<ParasitedHumanEntity>> PARASITED_HUMAN = register("parasited_human",
			EntityType.Builder.<ParasitedHumanEntity>m_20704_(ParasitedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ParasitedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEATH_GUARD and GUARD below are identical except for class, field and ID. Both are MONSTER,
	 * both chain m_20719_, and both use the pair 2.125f and 2.375f.
	 */
	public static final RegistryObject<EntityType<DeathGuardEntity>> DEATH_GUARD = register("death_guard",
			EntityType.Builder.<DeathGuardEntity>m_20704_(DeathGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeathGuardEntity::new).m_20719_().m_20699_(2.125f, 2.375f));
	/**
	 * First of four death_queen_N types. Each stage is its own EntityType with its own class and
	 * pair, here 2.7f and 7.56f. All four are MONSTER and chain m_20719_.
	 */
	public static final RegistryObject<EntityType<DeathQueen1Entity>> DEATH_QUEEN_1 = register("death_queen_1",
			EntityType.Builder.<DeathQueen1Entity>m_20704_(DeathQueen1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeathQueen1Entity::new).m_20719_().m_20699_(2.7f, 7.56f));
	/**
	 * The second projectile type, declared between the first and second queen stages. It has the
	 * same projectile settings as projectile_cronnar: MISC category, update interval 1, and the
	 * pair 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<DeathQueen1EntityProjectile>> DEATH_QUEEN_1_PROJECTILE = register("projectile_death_queen_1",
			EntityType.Builder.<DeathQueen1EntityProjectile>m_20704_(DeathQueen1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(
					DeathQueen1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Stages two to four keep the numbered naming in field, class and ID. A stage added later
	 * needs its own field, init call and put, in the same pattern.
	 */
	public static final RegistryObject<EntityType<DeathQueen2Entity>> DEATH_QUEEN_2 = register("death_queen_2",
			EntityType.Builder.<DeathQueen2Entity>m_20704_(DeathQueen2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeathQueen2Entity::new).m_20719_().m_20699_(3.3f, 2.75f));
	public static final RegistryObject<EntityType<DeathQueen3Entity>> DEATH_QUEEN_3 = register("death_queen_3",
			EntityType.Builder.<DeathQueen3Entity>m_20704_(DeathQueen3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeathQueen3Entity::new).m_20719_().m_20699_(3.3f, 8.75f));
	public static final RegistryObject<EntityType<DeathQueen4Entity>> DEATH_QUEEN_4 = register("death_queen_4",
			EntityType.Builder.<DeathQueen4Entity>m_20704_(DeathQueen4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DeathQueen4Entity::new).m_20719_().m_20699_(4.75f, 5.875f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new).m_20719_()
					.m_20699_(2.125f, 2.375f));
	/**
	 * The largest values in this class, 18.875f and 65.375f, and the entry chains m_20719_.
	 * MEGALASPIS_SHARK is the only other entry with a first value above 8.
	 */
	public static final RegistryObject<EntityType<YoungTitanEntity>> YOUNG_TITAN = register("young_titan",
			EntityType.Builder.<YoungTitanEntity>m_20704_(YoungTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					YoungTitanEntity::new).m_20719_().m_20699_(18.875f, 65.375f));
	/**
	 * CHEST_FISH is a MONSTER. CLOSED_CHEST_FISH below is a separate type under WATER_AMBIENT, so
	 * the two count toward different vanilla caps.
	 */
	public static final RegistryObject<EntityType<ChestFishEntity>> CHEST_FISH = register("chest_fish",
			EntityType.Builder.<ChestFishEntity>m_20704_(ChestFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestFishEntity::new)
					.m_20699_(1.5f, 1.313f));
	public static final RegistryObject<EntityType<ClosedChestFishEntity>> CLOSED_CHEST_FISH = register("closed_chest_fish",
			EntityType.Builder.<ClosedChestFishEntity>m_20704_(ClosedChestFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClosedChestFishEntity::new).m_20699_(1f, 1f));
	/**
	 * Starts a run of WATER_AMBIENT entries, NAUTILUS through KELP_FISH. OCEAN_GRAVEDIGGER later
	 * joins them under the same category.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new)
					.m_20699_(1f, 0.56f));
	public static final RegistryObject<EntityType<EyeJellyEntity>> EYE_JELLY = register("eye_jelly",
			EntityType.Builder.<EyeJellyEntity>m_20704_(EyeJellyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeJellyEntity::new)
					.m_20699_(0.25f, 0.25f));
	/**
	 * Three floating_kelp_N types with identical settings, differing only by class and ID.
	 * KELP_FISH after them uses the same pair, 0.25f and 0.25f.
	 */
	public static final RegistryObject<EntityType<FloatingKelp1Entity>> FLOATING_KELP_1 = register("floating_kelp_1",
			EntityType.Builder.<FloatingKelp1Entity>m_20704_(FloatingKelp1Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					FloatingKelp1Entity::new).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FloatingKelp2Entity>> FLOATING_KELP_2 = register("floating_kelp_2",
			EntityType.Builder.<FloatingKelp2Entity>m_20704_(FloatingKelp2Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					FloatingKelp2Entity::new).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FloatingKelp3Entity>> FLOATING_KELP_3 = register("floating_kelp_3",
			EntityType.Builder.<FloatingKelp3Entity>m_20704_(FloatingKelp3Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					FloatingKelp3Entity::new).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<KelpFishEntity>> KELP_FISH = register("kelp_fish",
			EntityType.Builder.<KelpFishEntity>m_20704_(KelpFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelpFishEntity::new)
					.m_20699_(0.25f, 0.25f));
	/**
	 * WATER_CREATURE is used here and by RED_DEVOURER, SHARK and AGRESSIVE_SHARK. This entry's
	 * pair is 7.375f and 3.125f.
	 */
	public static final RegistryObject<EntityType<ScissorSharkEntity>> SCISSOR_SHARK = register("scissor_shark",
			EntityType.Builder.<ScissorSharkEntity>m_20704_(ScissorSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ScissorSharkEntity::new).m_20699_(7.375f, 3.125f));
	/**
	 * UNDERGROUND_WATER_CREATURE is shared with OBSERVER, PTERASPIS, MEGALASPIS_SHARK and
	 * ZOMBIE_SHARK. That category is separate from WATER_CREATURE in vanilla spawning.
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					AnomalocarisEntity::new).m_20699_(2.625f, 0.375f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ObserverEntity::new).m_20699_(1.5f, 0.813f));
	public static final RegistryObject<EntityType<RedDevourerEntity>> RED_DEVOURER = register("red_devourer",
			EntityType.Builder.<RedDevourerEntity>m_20704_(RedDevourerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					RedDevourerEntity::new).m_20699_(1f, 0.375f));
	/**
	 * The beach gravedigger and its larva are both CREATURE. The larva's pair, 0.5f and 0.125f,
	 * matches OCEAN_GRAVEDIGGER_LARVA.
	 */
	public static final RegistryObject<EntityType<BeachGravediggerEntity>> BEACH_GRAVEDIGGER = register("beach_gravedigger",
			EntityType.Builder.<BeachGravediggerEntity>m_20704_(BeachGravediggerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					BeachGravediggerEntity::new).m_20699_(0.6f, 0.313f));
	/**
	 * The ID is beach_grave_digger_larva, while the ocean one below is ocean_gravedigger_larva.
	 * Each ID is exactly the string passed here, so the two spellings are not interchangeable.
	 */
	public static final RegistryObject<EntityType<BeachGraveDiggerLarvaEntity>> BEACH_GRAVE_DIGGER_LARVA = register("beach_grave_digger_larva",
			EntityType.Builder.<BeachGraveDiggerLarvaEntity>m_20704_(BeachGraveDiggerLarvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					BeachGraveDiggerLarvaEntity::new).m_20699_(0.5f, 0.125f));
	/**
	 * OCEAN_GRAVEDIGGER is WATER_AMBIENT while its larva below is CREATURE. Unlike the beach pair,
	 * the two ocean types fall under different spawn categories.
	 */
	public static final RegistryObject<EntityType<OceanGravediggerEntity>> OCEAN_GRAVEDIGGER = register("ocean_gravedigger",
			EntityType.Builder.<OceanGravediggerEntity>m_20704_(OceanGravediggerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					OceanGravediggerEntity::new).m_20699_(1f, 0.25f));
	public static final RegistryObject<EntityType<OceanGravediggerLarvaEntity>> OCEAN_GRAVEDIGGER_LARVA = register("ocean_gravedigger_larva",
			EntityType.Builder.<OceanGravediggerLarvaEntity>m_20704_(OceanGravediggerLarvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OceanGravediggerLarvaEntity::new).m_20699_(0.5f, 0.125f));
	public static final RegistryObject<EntityType<PteraspisEntity>> PTERASPIS = register("pteraspis",
			EntityType.Builder.<PteraspisEntity>m_20704_(PteraspisEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					PteraspisEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * Chains m_20719_ and uses 18.625f and 4f. It is the only UNDERGROUND_WATER_CREATURE entry
	 * with m_20719_.
	 */
	public static final RegistryObject<EntityType<MegalaspisSharkEntity>> MEGALASPIS_SHARK = register("megalaspis_shark",
			EntityType.Builder.<MegalaspisSharkEntity>m_20704_(MegalaspisSharkEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					MegalaspisSharkEntity::new).m_20719_().m_20699_(18.625f, 4f));
	/**
	 * SHARK, AGRESSIVE_SHARK, ZOMBIE_SHARK and ZOMBIE_SHARK_LAND all use 3f and 2f but differ in
	 * category. The first two are WATER_CREATURE; the zombie pair is UNDERGROUND_WATER_CREATURE
	 * and MONSTER.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)
					.m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<AgressiveSharkEntity>> AGRESSIVE_SHARK = register("agressive_shark",
			EntityType.Builder.<AgressiveSharkEntity>m_20704_(AgressiveSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					AgressiveSharkEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<ZombieSharkEntity>> ZOMBIE_SHARK = register("zombie_shark",
			EntityType.Builder.<ZombieSharkEntity>m_20704_(ZombieSharkEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ZombieSharkEntity::new).m_20699_(3f, 2f));
	/**
	 * This is a separate MONSTER type with its own ID, not a setting on ZOMBIE_SHARK. Each of the
	 * two has its own init call and attribute put.
	 */
	public static final RegistryObject<EntityType<ZombieSharkLandEntity>> ZOMBIE_SHARK_LAND = register("zombie_shark_land",
			EntityType.Builder.<ZombieSharkLandEntity>m_20704_(ZombieSharkLandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ZombieSharkLandEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabShipEntity>> CRAB_SHIP = register("crab_ship",
			EntityType.Builder.<CrabShipEntity>m_20704_(CrabShipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabShipEntity::new)
					.m_20699_(4.875f, 3.813f));
	/**
	 * A CREATURE that chains m_20719_, with the equal pair 4f and 4f.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new)
					.m_20719_().m_20699_(4f, 4f));
	/**
	 * First AMBIENT entry. COSMOCS, DOT_BUG, EYE_ROLLER, IUNSDAR, WILD_FIRE, WORAO, XTRO and
	 * TWO_D_CREATURE all use this category. SPINE_GROUND among them is MONSTER.
	 */
	public static final RegistryObject<EntityType<CosmocsEntity>> COSMOCS = register("cosmocs",
			EntityType.Builder.<CosmocsEntity>m_20704_(CosmocsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmocsEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DotBugEntity>> DOT_BUG = register("dot_bug",
			EntityType.Builder.<DotBugEntity>m_20704_(DotBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DotBugEntity::new)
					.m_20719_().m_20699_(0.5f, 0.25f));
	/**
	 * Third projectile type. Its field name lacks PROJECTILE while its ID starts with projectile_.
	 * setCustomClientFactory comes first in this chain. That changes nothing, because each chained
	 * setter only records its own value on the same builder before m_20712_ runs.
	 */
	public static final RegistryObject<EntityType<EyeRollerSpineEntity>> EYE_ROLLER_SPINE = register("projectile_eye_roller_spine",
			EntityType.Builder.<EyeRollerSpineEntity>m_20704_(EyeRollerSpineEntity::new, MobCategory.MISC).setCustomClientFactory(EyeRollerSpineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * EYE_ROLLER is declared after its spine projectile, but only EYE_ROLLER gets an init call and
	 * an attribute put.
	 */
	public static final RegistryObject<EntityType<EyeRollerEntity>> EYE_ROLLER = register("eye_roller",
			EntityType.Builder.<EyeRollerEntity>m_20704_(EyeRollerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeRollerEntity::new)
					.m_20699_(2f, 2.3f));
	/**
	 * A MONSTER placed among the AMBIENT entries, with the small pair 0.125f and 0.25f.
	 */
	public static final RegistryObject<EntityType<SpineGroundEntity>> SPINE_GROUND = register("spine_ground",
			EntityType.Builder.<SpineGroundEntity>m_20704_(SpineGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpineGroundEntity::new)
					.m_20699_(0.125f, 0.25f));
	public static final RegistryObject<EntityType<IunsdarEntity>> IUNSDAR = register("iunsdar",
			EntityType.Builder.<IunsdarEntity>m_20704_(IunsdarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IunsdarEntity::new)
					.m_20719_().m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<WildFireEntity>> WILD_FIRE = register("wild_fire",
			EntityType.Builder.<WildFireEntity>m_20704_(WildFireEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildFireEntity::new)
					.m_20719_().m_20699_(0.125f, 0.125f));
	public static final RegistryObject<EntityType<WoraoEntity>> WORAO = register("worao",
			EntityType.Builder.<WoraoEntity>m_20704_(WoraoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoraoEntity::new)
					.m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<XtroEntity>> XTRO = register("xtro",
			EntityType.Builder.<XtroEntity>m_20704_(XtroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XtroEntity::new)
					.m_20699_(0.625f, 0.75f));
	/**
	 * A MONSTER with m_20719_ and the pair 4f and 5.125f. It is the last MONSTER declared here.
	 */
	public static final RegistryObject<EntityType<PancracioEntity>> PANCRACIO = register("pancracio",
			EntityType.Builder.<PancracioEntity>m_20704_(PancracioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PancracioEntity::new)
					.m_20719_().m_20699_(4f, 5.125f));
	/**
	 * GOLDER and HIDDEN_GOLDER are two separate CREATURE types. Their pairs are 1f and 0.4f, and
	 * 1f and 1f, so moving between them means replacing one type with the other, not changing a
	 * setting.
	 */
	public static final RegistryObject<EntityType<GolderEntity>> GOLDER = register("golder",
			EntityType.Builder.<GolderEntity>m_20704_(GolderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolderEntity::new)
					.m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<HiddenGolderEntity>> HIDDEN_GOLDER = register("hidden_golder",
			EntityType.Builder.<HiddenGolderEntity>m_20704_(HiddenGolderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					HiddenGolderEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TwoDCreatureEntity>> TWO_D_CREATURE = register("two_d_creature",
			EntityType.Builder.<TwoDCreatureEntity>m_20704_(TwoDCreatureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					TwoDCreatureEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<FiveHeadedBalloonEntity>> FIVE_HEADED_BALLOON = register("five_headed_balloon",
			EntityType.Builder.<FiveHeadedBalloonEntity>m_20704_(FiveHeadedBalloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					FiveHeadedBalloonEntity::new).m_20699_(2f, 4f));
	/**
	 * A CREATURE with m_20719_. It is separate from SHADOW, a MONSTER without m_20719_ declared
	 * earlier.
	 */
	public static final RegistryObject<EntityType<ShadowOfTheSkyEntity>> SHADOW_OF_THE_SKY = register("shadow_of_the_sky",
			EntityType.Builder.<ShadowOfTheSkyEntity>m_20704_(ShadowOfTheSkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					ShadowOfTheSkyEntity::new).m_20719_().m_20699_(0.375f, 0.5f));
	public static final RegistryObject<EntityType<DarkBeaconEntity>> DARK_BEACON = register("dark_beacon",
			EntityType.Builder.<DarkBeaconEntity>m_20704_(DarkBeaconEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
					DarkBeaconEntity::new).m_20699_(1f, 2.25f));
	public static final RegistryObject<EntityType<TallerEntity>> TALLER = register("taller",
			EntityType.Builder.<TallerEntity>m_20704_(TallerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallerEntity::new)
					.m_20699_(0.75f, 4f));
	/**
	 * A CREATURE with 3.25f and 10.5f. Among second values, only YOUNG_TITAN and SQUALER have
	 * larger ones.
	 */
	public static final RegistryObject<EntityType<RhinotumEntity>> RHINOTUM = register("rhinotum",
			EntityType.Builder.<RhinotumEntity>m_20704_(RhinotumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinotumEntity::new)
					.m_20699_(3.25f, 10.5f));
	/**
	 * Fourth and last projectile type, written as one builder line with setCustomClientFactory
	 * first. Its settings match the other three projectiles, and like them it is left out of both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("projectile_ball",
			EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).setCustomClientFactory(BallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last declared type. HeadSpinEntity.init is likewise the final call in init, and
	 * HEAD_SPIN the final put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HeadSpinEntity>> HEAD_SPIN = register("head_spin",
			EntityType.Builder.<HeadSpinEntity>m_20704_(HeadSpinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadSpinEntity::new)
					.m_20699_(0.5f, 1.7f));

	/**
	 * Queues one entry on REGISTRY and returns the RegistryObject handle kept in a static field.
	 * The name becomes the path of the type's ID, so "bacteria" gives dead_world_remake:bacteria.
	 * It must be a valid lowercase resource path and must not repeat, because DeferredRegister
	 * rejects a second entry with the same name. Saved worlds and /summon refer to this ID, so
	 * renaming an entry leaves saved entities of that type unrecognised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, not finished. m_20712_ runs with the same name only when
		// the register calls the supplier during registration, so the EntityType is created in the
		// registry phase rather than at class load. Each supplier closes over its own builder,
		// which no other field shares.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles the mod-bus common setup event. Forge can run this event's handlers for different
	 * mods in parallel, which is why the work is wrapped below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until FML runs queued work on the main thread, so the
		// static init methods do not run alongside other mods' setup code. The calls run in order
		// inside one lambda, so an exception from any of them stops every call after it.
		event.enqueueWork(() -> {
			// The order follows the field declarations above, with the four MISC projectile types
			// skipped. A new mob type needs a call here, in addition to its field and its put in
			// registerAttributes.
			BacteriaEntity.init();
			DeadMonsterEntity.init();
			ProcariopteEntity.init();
			JellyfishEntity.init();
			EyeSpiderEntity.init();
			CyclopsSpiderEntity.init();
			BigSpiderEntity.init();
			DeadCreatureEntity.init();
			GorgolEntity.init();
			EvilStatueEntity.init();
			LightOfTheVoidEntity.init();
			GiantHornedWormEntity.init();
			LanterniteEntity.init();
			PoliusEntity.init();
			SoulEntity.init();
			WhalerEntity.init();
			SqualerEntity.init();
			GrayCurreyEntity.init();
			RedCurreyEntity.init();
			OranjeCurreyEntity.init();
			GreenCurreyEntity.init();
			BlueCurreyEntity.init();
			VioletCurreyEntity.init();
			BlackCurreyEntity.init();
			WhiteCurreyEntity.init();
			BlobberEntity.init();
			TntierEntity.init();
			MantaEntity.init();
			AirCucumberEntity.init();
			ConnerEntity.init();
			LitirEntity.init();
			// CRONNAR_PROJECTILE, declared right after CRONNAR, has no call here.
			CronnarEntity.init();
			DeadCreatureHEntity.init();
			DeadCreaturePEntity.init();
			DeadCreatureCaEntity.init();
			DeadCreatureChEntity.init();
			DeadCreatureCoEntity.init();
			DeadCreatureHoEntity.init();
			DeadCreatureIGEntity.init();
			DeadCreatureOEntity.init();
			DeadCreatureREntity.init();
			DeadCreatureSEntity.init();
			DeadCreatureSGEntity.init();
			DeadCreatureWEntity.init();
			CyclopsParasiteEntity.init();
			ParasitedBeeEntity.init();
			ParasitedSpiderEntity.init();
			ParasitedSilverfishEntity.init();
			ParasitedHumanEntity.init();
			DeathGuardEntity.init();
			// Only the four numbered queen stages appear here. DEATH_QUEEN_1_PROJECTILE, declared
			// between the first and second stages, is left out like the other projectiles.
			DeathQueen1Entity.init();
			DeathQueen2Entity.init();
			DeathQueen3Entity.init();
			DeathQueen4Entity.init();
			GuardEntity.init();
			YoungTitanEntity.init();
			ChestFishEntity.init();
			ClosedChestFishEntity.init();
			NautilusEntity.init();
			EyeJellyEntity.init();
			FloatingKelp1Entity.init();
			FloatingKelp2Entity.init();
			FloatingKelp3Entity.init();
			KelpFishEntity.init();
			ScissorSharkEntity.init();
			AnomalocarisEntity.init();
			ObserverEntity.init();
			RedDevourerEntity.init();
			BeachGravediggerEntity.init();
			BeachGraveDiggerLarvaEntity.init();
			OceanGravediggerEntity.init();
			OceanGravediggerLarvaEntity.init();
			PteraspisEntity.init();
			MegalaspisSharkEntity.init();
			SharkEntity.init();
			AgressiveSharkEntity.init();
			ZombieSharkEntity.init();
			ZombieSharkLandEntity.init();
			ShadowEntity.init();
			CrabShipEntity.init();
			BlackHoleEntity.init();
			CosmocsEntity.init();
			DotBugEntity.init();
			// EYE_ROLLER_SPINE, declared just before EYE_ROLLER, is not initialised here.
			EyeRollerEntity.init();
			SpineGroundEntity.init();
			IunsdarEntity.init();
			WildFireEntity.init();
			WoraoEntity.init();
			XtroEntity.init();
			PancracioEntity.init();
			GolderEntity.init();
			HiddenGolderEntity.init();
			TwoDCreatureEntity.init();
			FiveHeadedBalloonEntity.init();
			ShadowOfTheSkyEntity.init();
			DarkBeaconEntity.init();
			TallerEntity.init();
			RhinotumEntity.init();
			// The last call. BALL, declared just before HEAD_SPIN, is the fourth projectile type
			// skipped.
			HeadSpinEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent on the mod bus. Forge fires it after the entity
	 * registry is filled, so every get() below returns a built EntityType. Calling get() on these
	 * fields earlier, for example from a static initializer, would fail while the entries are
	 * still only queued.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the builder from that class's createAttributes,
		// passed through m_22265_. A type left out here gets no default attribute map from this
		// class.
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
		event.put(DEAD_MONSTER.get(), DeadMonsterEntity.createAttributes().m_22265_());
		event.put(PROCARIOPTE.get(), ProcariopteEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(EYE_SPIDER.get(), EyeSpiderEntity.createAttributes().m_22265_());
		event.put(CYCLOPS_SPIDER.get(), CyclopsSpiderEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE.get(), DeadCreatureEntity.createAttributes().m_22265_());
		event.put(GORGOL.get(), GorgolEntity.createAttributes().m_22265_());
		event.put(EVIL_STATUE.get(), EvilStatueEntity.createAttributes().m_22265_());
		event.put(LIGHT_OF_THE_VOID.get(), LightOfTheVoidEntity.createAttributes().m_22265_());
		event.put(GIANT_HORNED_WORM.get(), GiantHornedWormEntity.createAttributes().m_22265_());
		event.put(LANTERNITE.get(), LanterniteEntity.createAttributes().m_22265_());
		event.put(POLIUS.get(), PoliusEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(WHALER.get(), WhalerEntity.createAttributes().m_22265_());
		event.put(SQUALER.get(), SqualerEntity.createAttributes().m_22265_());
		event.put(GRAY_CURREY.get(), GrayCurreyEntity.createAttributes().m_22265_());
		event.put(RED_CURREY.get(), RedCurreyEntity.createAttributes().m_22265_());
		event.put(ORANJE_CURREY.get(), OranjeCurreyEntity.createAttributes().m_22265_());
		event.put(GREEN_CURREY.get(), GreenCurreyEntity.createAttributes().m_22265_());
		event.put(BLUE_CURREY.get(), BlueCurreyEntity.createAttributes().m_22265_());
		event.put(VIOLET_CURREY.get(), VioletCurreyEntity.createAttributes().m_22265_());
		event.put(BLACK_CURREY.get(), BlackCurreyEntity.createAttributes().m_22265_());
		event.put(WHITE_CURREY.get(), WhiteCurreyEntity.createAttributes().m_22265_());
		event.put(BLOBBER.get(), BlobberEntity.createAttributes().m_22265_());
		event.put(TNTIER.get(), TntierEntity.createAttributes().m_22265_());
		event.put(MANTA.get(), MantaEntity.createAttributes().m_22265_());
		event.put(AIR_CUCUMBER.get(), AirCucumberEntity.createAttributes().m_22265_());
		event.put(CONNER.get(), ConnerEntity.createAttributes().m_22265_());
		event.put(LITIR.get(), LitirEntity.createAttributes().m_22265_());
		// Like init, this list skips the four MISC projectile types and otherwise follows
		// declaration order, so CRONNAR has an entry and CRONNAR_PROJECTILE does not.
		event.put(CRONNAR.get(), CronnarEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_H.get(), DeadCreatureHEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_P.get(), DeadCreaturePEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_CA.get(), DeadCreatureCaEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_CH.get(), DeadCreatureChEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_CO.get(), DeadCreatureCoEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_HO.get(), DeadCreatureHoEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_IG.get(), DeadCreatureIGEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_O.get(), DeadCreatureOEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_R.get(), DeadCreatureREntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_S.get(), DeadCreatureSEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_SG.get(), DeadCreatureSGEntity.createAttributes().m_22265_());
		event.put(DEAD_CREATURE_W.get(), DeadCreatureWEntity.createAttributes().m_22265_());
		event.put(CYCLOPS_PARASITE.get(), CyclopsParasiteEntity.createAttributes().m_22265_());
		event.put(PARASITED_BEE.get(), ParasitedBeeEntity.createAttributes().m_22265_());
		event.put(PARASITED_SPIDER.get(), ParasitedSpiderEntity.createAttributes().m_22265_());
		event.put(PARASITED_SILVERFISH.get(), ParasitedSilverfishEntity.createAttributes().m_22265_());
		event.put(PARASITED_HUMAN.get(), ParasitedHumanEntity.createAttributes().m_22265_());
		event.put(DEATH_GUARD.get(), DeathGuardEntity.createAttributes().m_22265_());
		// Each queen stage is a separate EntityType with its own put line. Its map comes from its
		// own class's createAttributes, not from a shared one.
		event.put(DEATH_QUEEN_1.get(), DeathQueen1Entity.createAttributes().m_22265_());
		event.put(DEATH_QUEEN_2.get(), DeathQueen2Entity.createAttributes().m_22265_());
		event.put(DEATH_QUEEN_3.get(), DeathQueen3Entity.createAttributes().m_22265_());
		event.put(DEATH_QUEEN_4.get(), DeathQueen4Entity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(YOUNG_TITAN.get(), YoungTitanEntity.createAttributes().m_22265_());
		event.put(CHEST_FISH.get(), ChestFishEntity.createAttributes().m_22265_());
		event.put(CLOSED_CHEST_FISH.get(), ClosedChestFishEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(EYE_JELLY.get(), EyeJellyEntity.createAttributes().m_22265_());
		event.put(FLOATING_KELP_1.get(), FloatingKelp1Entity.createAttributes().m_22265_());
		event.put(FLOATING_KELP_2.get(), FloatingKelp2Entity.createAttributes().m_22265_());
		event.put(FLOATING_KELP_3.get(), FloatingKelp3Entity.createAttributes().m_22265_());
		event.put(KELP_FISH.get(), KelpFishEntity.createAttributes().m_22265_());
		event.put(SCISSOR_SHARK.get(), ScissorSharkEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(RED_DEVOURER.get(), RedDevourerEntity.createAttributes().m_22265_());
		event.put(BEACH_GRAVEDIGGER.get(), BeachGravediggerEntity.createAttributes().m_22265_());
		event.put(BEACH_GRAVE_DIGGER_LARVA.get(), BeachGraveDiggerLarvaEntity.createAttributes().m_22265_());
		event.put(OCEAN_GRAVEDIGGER.get(), OceanGravediggerEntity.createAttributes().m_22265_());
		event.put(OCEAN_GRAVEDIGGER_LARVA.get(), OceanGravediggerLarvaEntity.createAttributes().m_22265_());
		event.put(PTERASPIS.get(), PteraspisEntity.createAttributes().m_22265_());
		event.put(MEGALASPIS_SHARK.get(), MegalaspisSharkEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_SHARK.get(), AgressiveSharkEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHARK.get(), ZombieSharkEntity.createAttributes().m_22265_());
		// ZOMBIE_SHARK_LAND gets its own entry next to ZOMBIE_SHARK, since the two are separate
		// types under different categories.
		event.put(ZOMBIE_SHARK_LAND.get(), ZombieSharkLandEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(CRAB_SHIP.get(), CrabShipEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(COSMOCS.get(), CosmocsEntity.createAttributes().m_22265_());
		event.put(DOT_BUG.get(), DotBugEntity.createAttributes().m_22265_());
		// Only EYE_ROLLER gets an entry, not its spine projectile.
		event.put(EYE_ROLLER.get(), EyeRollerEntity.createAttributes().m_22265_());
		event.put(SPINE_GROUND.get(), SpineGroundEntity.createAttributes().m_22265_());
		event.put(IUNSDAR.get(), IunsdarEntity.createAttributes().m_22265_());
		event.put(WILD_FIRE.get(), WildFireEntity.createAttributes().m_22265_());
		event.put(WORAO.get(), WoraoEntity.createAttributes().m_22265_());
		event.put(XTRO.get(), XtroEntity.createAttributes().m_22265_());
		event.put(PANCRACIO.get(), PancracioEntity.createAttributes().m_22265_());
		event.put(GOLDER.get(), GolderEntity.createAttributes().m_22265_());
		event.put(HIDDEN_GOLDER.get(), HiddenGolderEntity.createAttributes().m_22265_());
		event.put(TWO_D_CREATURE.get(), TwoDCreatureEntity.createAttributes().m_22265_());
		event.put(FIVE_HEADED_BALLOON.get(), FiveHeadedBalloonEntity.createAttributes().m_22265_());
		event.put(SHADOW_OF_THE_SKY.get(), ShadowOfTheSkyEntity.createAttributes().m_22265_());
		event.put(DARK_BEACON.get(), DarkBeaconEntity.createAttributes().m_22265_());
		event.put(TALLER.get(), TallerEntity.createAttributes().m_22265_());
		event.put(RHINOTUM.get(), RhinotumEntity.createAttributes().m_22265_());
		// The last put. Together with init, it covers every non-projectile field declared above,
		// so the field list, init and this list must be edited together when a type is added,
		// removed or renamed.
		event.put(HEAD_SPIN.get(), HeadSpinEntity.createAttributes().m_22265_());
	}
}
