/*
 * Registers the mod's items with Forge's deferred item register, one public static RegistryObject
 * field per item. Each field gives REGISTRY a name and a supplier. No item is built while this
 * class initializes. The suppliers run only when Forge fires the item registration event for a
 * register attached to an event bus, and from then on a field's get() returns one shared instance.
 * Entries take three forms: item classes built with no-argument constructors, ForgeSpawnEggItem
 * eggs tied to entity types in DeadWorldRemakeModEntities, and block items made by the block and
 * doubleBlock helpers from DeadWorldRemakeModBlocks entries.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.item.AlwaysThreeItem;
import net.mcreator.deadworldremake.item.AmongUsItem;
import net.mcreator.deadworldremake.item.AnomalocarisScuteAArmorItem;
import net.mcreator.deadworldremake.item.AnomalocarisScuteItem;
import net.mcreator.deadworldremake.item.AquaItem;
import net.mcreator.deadworldremake.item.BallItem;
import net.mcreator.deadworldremake.item.BigSpiderInvocatorItem;
import net.mcreator.deadworldremake.item.CelestialItem;
import net.mcreator.deadworldremake.item.CelestiteArmorItem;
import net.mcreator.deadworldremake.item.CelestiteAxeItem;
import net.mcreator.deadworldremake.item.CelestiteHoeItem;
import net.mcreator.deadworldremake.item.CelestiteItem;
import net.mcreator.deadworldremake.item.CelestitePickaxeItem;
import net.mcreator.deadworldremake.item.CelestiteShovelItem;
import net.mcreator.deadworldremake.item.CelestiteSwordItem;
import net.mcreator.deadworldremake.item.CookedCrustaceanMeatItem;
import net.mcreator.deadworldremake.item.CookedDotBugItem;
import net.mcreator.deadworldremake.item.CookedItemAbominationItem;
import net.mcreator.deadworldremake.item.CookedKelpFishItem;
import net.mcreator.deadworldremake.item.CookedLanterniteItem;
import net.mcreator.deadworldremake.item.CookedRedDevourerItem;
import net.mcreator.deadworldremake.item.CookedTwoDMeatItem;
import net.mcreator.deadworldremake.item.CookedWoraoMeatItem;
import net.mcreator.deadworldremake.item.CookedXtroItem;
import net.mcreator.deadworldremake.item.CrustaceanMeatItem;
import net.mcreator.deadworldremake.item.CurreyMeatItem;
import net.mcreator.deadworldremake.item.DeadDimensionItem;
import net.mcreator.deadworldremake.item.DeadGemArmorItem;
import net.mcreator.deadworldremake.item.DeadGemAxeItem;
import net.mcreator.deadworldremake.item.DeadGemHoeItem;
import net.mcreator.deadworldremake.item.DeadGemItem;
import net.mcreator.deadworldremake.item.DeadGemPickaxeItem;
import net.mcreator.deadworldremake.item.DeadGemShovelItem;
import net.mcreator.deadworldremake.item.DeadGemSwordItem;
import net.mcreator.deadworldremake.item.DeadLiquidItem;
import net.mcreator.deadworldremake.item.DeathHoeItem;
import net.mcreator.deadworldremake.item.EyeItem;
import net.mcreator.deadworldremake.item.EyeJellyBucketItem;
import net.mcreator.deadworldremake.item.EyeOfKnowledgeItem;
import net.mcreator.deadworldremake.item.EyeRollerSpineItem;
import net.mcreator.deadworldremake.item.FloatingKelp1itemItem;
import net.mcreator.deadworldremake.item.FloatingKelp2itemItem;
import net.mcreator.deadworldremake.item.FloatingKelp3itemItem;
import net.mcreator.deadworldremake.item.GlowBallItem;
import net.mcreator.deadworldremake.item.HeliumSackItem;
import net.mcreator.deadworldremake.item.IunsdarItemItem;
import net.mcreator.deadworldremake.item.IunsdarMaceItem;
import net.mcreator.deadworldremake.item.JustASecondItem;
import net.mcreator.deadworldremake.item.KelpFishBucketItem;
import net.mcreator.deadworldremake.item.LacrothItem;
import net.mcreator.deadworldremake.item.LifeLiquidItem;
import net.mcreator.deadworldremake.item.MascItem;
import net.mcreator.deadworldremake.item.MaybeFourItem;
import net.mcreator.deadworldremake.item.MegalaspisSharkLanceItem;
import net.mcreator.deadworldremake.item.MegalaspisSharkScuteItem;
import net.mcreator.deadworldremake.item.MostlyCookedItemAbominationItem;
import net.mcreator.deadworldremake.item.MotherOfAllDeathItem;
import net.mcreator.deadworldremake.item.NautilusBucketItem;
import net.mcreator.deadworldremake.item.ObserverBucketItem;
import net.mcreator.deadworldremake.item.ObserverBulbHelmetItem;
import net.mcreator.deadworldremake.item.ObserverBulbItem;
import net.mcreator.deadworldremake.item.OceanGravediggerBucketItem;
import net.mcreator.deadworldremake.item.OceanGravediggerLarvaBucketItem;
import net.mcreator.deadworldremake.item.PalstroItem;
import net.mcreator.deadworldremake.item.PancracioHeartItem;
import net.mcreator.deadworldremake.item.ParasiteItem;
import net.mcreator.deadworldremake.item.ParasiteOnAStickItem;
import net.mcreator.deadworldremake.item.PartiallyCookedItemAbominationItem;
import net.mcreator.deadworldremake.item.PteraspisBucketItem;
import net.mcreator.deadworldremake.item.PteraspisHeadItem;
import net.mcreator.deadworldremake.item.PteraspisKnifeItem;
import net.mcreator.deadworldremake.item.QueenTransformerItem;
import net.mcreator.deadworldremake.item.RawDotBugItem;
import net.mcreator.deadworldremake.item.RawItemAbominationItem;
import net.mcreator.deadworldremake.item.RawKelpFishItem;
import net.mcreator.deadworldremake.item.RawLanterniteItem;
import net.mcreator.deadworldremake.item.RawPoliusItem;
import net.mcreator.deadworldremake.item.RawRedDevourerItem;
import net.mcreator.deadworldremake.item.RawTwoDMeatItem;
import net.mcreator.deadworldremake.item.RawXtroItem;
import net.mcreator.deadworldremake.item.RedDevourerBucketItem;
import net.mcreator.deadworldremake.item.RelaxingDimensionItem;
import net.mcreator.deadworldremake.item.ScissorSharkToothItem;
import net.mcreator.deadworldremake.item.ScissorSharkToothSwordItem;
import net.mcreator.deadworldremake.item.ShadowHeartItem;
import net.mcreator.deadworldremake.item.SkyItem;
import net.mcreator.deadworldremake.item.SpawnGemItem;
import net.mcreator.deadworldremake.item.SpiderLegItem;
import net.mcreator.deadworldremake.item.SqualerEyeItem;
import net.mcreator.deadworldremake.item.SqualerSpawnerItem;
import net.mcreator.deadworldremake.item.TitanSummonerItem;
import net.mcreator.deadworldremake.item.TwoDToothItem;
import net.mcreator.deadworldremake.item.TwoDToothSwordItem;
import net.mcreator.deadworldremake.item.WhalerToothItem;
import net.mcreator.deadworldremake.item.WhalerToothKnifeItem;
import net.mcreator.deadworldremake.item.WoraoMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members and no instance state. Loading it runs each register call
 * below in textual order and queues the suppliers in REGISTRY, which keeps them in insertion
 * order. Other code reaches an item through a field's get(). That works only after the item
 * registry event has run. Calling it earlier, for example from another class's static initializer,
 * fails because the RegistryObject is not yet bound to a registered item.
 */
public class DeadWorldRemakeModItems {
	/**
	 * This is the single item register for the dead_world_remake namespace, and each name passed
	 * to it below becomes dead_world_remake:<name>. It must stay the first field. Static fields
	 * initialize in textual order, and block and doubleBlock read REGISTRY through a method call.
	 * Java allows that read even before the declaration, but at that point it would see null.
	 * Registering the same name twice in one DeferredRegister throws while this class initializes,
	 * so each string here and each block-derived name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dead_world_remake");
	/**
	 * Spawn eggs pass the entity RegistryObject itself rather than a resolved EntityType.
	 * ForgeSpawnEggItem accepts it as a supplier and resolves the type later, so entity
	 * registration need not be finished when this supplier runs. The two ints are packed ARGB base
	 * and spot colors, and they are negative because the top byte is 0xFF: -16724992 is 0xFF00CC00
	 * and -13369549 is 0xFF33FF33. The tab is read inside the lambda, so TAB_AFTER_DEATH is
	 * fetched only when Forge calls the supplier.
	 */
	public static final RegistryObject<Item> BACTERIA_SPAWN_EGG = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BACTERIA, -16724992, -13369549, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * block() names the item from the block's registry id, not from this field's name, and hands
	 * it to REGISTRY. Renaming the block's registry string therefore renames this item too.
	 * Renaming only the field changes neither id. Unlike the spawn-egg lambdas, the tab argument
	 * is evaluated here, while this class initializes. Whatever TAB_DEAD_WORLD holds at that
	 * moment is the value stored for the item.
	 */
	public static final RegistryObject<Item> DARK_BLOCK = block(DeadWorldRemakeModBlocks.DARK_BLOCK, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	/**
	 * Registry names and class names do not have to match: this field registers DeadLiquidItem
	 * under dead_liquid_bucket. Only the string becomes the item's id, which worlds, recipes, loot
	 * tables, and model and language assets refer to as dead_world_remake:dead_liquid_bucket.
	 * Renaming the string breaks those links. Renaming the field or the class does not.
	 */
	public static final RegistryObject<Item> DEAD_LIQUID_BUCKET = REGISTRY.register("dead_liquid_bucket", () -> new DeadLiquidItem());
	/**
	 * Direct registrations build their item with a no-argument constructor, so stack size,
	 * durability, tab and behavior are all decided inside the item class. The lambda is called
	 * when Forge registers the entry. Every stack of this item then refers to that one instance,
	 * so the item object must not hold per-stack state.
	 */
	public static final RegistryObject<Item> DEAD_DIMENSION = REGISTRY.register("dead_dimension", () -> new DeadDimensionItem());
	/**
	 * Only the Helmet nested class of MascItem is registered here, so this set has one head-slot
	 * entry. The celestite, dead gem and anomalocaris sets below register each of their four slots
	 * under a separate id.
	 */
	public static final RegistryObject<Item> MASC_HELMET = REGISTRY.register("masc_helmet", () -> new MascItem.Helmet());
	/**
	 * Dead-world eggs such as this one go to TAB_DEAD_WORLD, while the bacteria, procariopte and
	 * jellyfish eggs around it go to TAB_AFTER_DEATH. The tab only decides where the egg is
	 * listed, not which entity it spawns. Its colors -16777216 and -1 are 0xFF000000 and
	 * 0xFFFFFFFF, the two ends of the packed range, used as base and spots.
	 */
	public static final RegistryObject<Item> DEAD_MONSTER_SPAWN_EGG = REGISTRY.register("dead_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_MONSTER, -16777216, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * The entity argument must be a RegistryObject whose type ForgeSpawnEggItem accepts as a mob
	 * type. Pointing an egg at a non-mob entity would fail to compile rather than at runtime. The
	 * base color here matches the dead monster egg above, and only the spot color -16724788
	 * (0xFF00CCCC) differs.
	 */
	public static final RegistryObject<Item> PROCARIOPTE_SPAWN_EGG = REGISTRY.register("procariopte_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.PROCARIOPTE, -16777216, -16724788, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * Celestite entries follow a pattern that the dead gem set repeats further down: a material
	 * item, then an ore block item, a storage block item, five tools (pickaxe, axe, sword, shovel,
	 * hoe) and four armor pieces. Each piece has its own id sharing the celestite_ prefix. Adding
	 * a piece means adding a field with a new unique string.
	 */
	public static final RegistryObject<Item> CELESTITE = REGISTRY.register("celestite", () -> new CelestiteItem());
	/**
	 * -6710887 is 0xFF999999 and -3407872 is 0xFFCC0000. The jellyfish egg is listed in
	 * TAB_AFTER_DEATH even though it sits between celestite entries, because the listing tab comes
	 * from the Properties argument, not from the field's position.
	 */
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.JELLYFISH, -6710887, -3407872, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * Ore and storage block items take their tab explicitly, so two blocks of one material could
	 * be listed in different tabs. Here both go to TAB_DEAD_WORLD. Their ids equal the paths under
	 * which DeadWorldRemakeModBlocks registered CELESTITE_ORE and CELESTITE_BLOCK.
	 */
	public static final RegistryObject<Item> CELESTITE_ORE = block(DeadWorldRemakeModBlocks.CELESTITE_ORE, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	public static final RegistryObject<Item> CELESTITE_BLOCK = block(DeadWorldRemakeModBlocks.CELESTITE_BLOCK, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	/**
	 * Each tool is its own item class with a no-argument constructor, so tier, damage and speed
	 * are set inside those classes. Changing tool stats does not touch this file, but changing
	 * these ids does change what stored stacks and recipes resolve to.
	 */
	public static final RegistryObject<Item> CELESTITE_PICKAXE = REGISTRY.register("celestite_pickaxe", () -> new CelestitePickaxeItem());
	public static final RegistryObject<Item> CELESTITE_AXE = REGISTRY.register("celestite_axe", () -> new CelestiteAxeItem());
	public static final RegistryObject<Item> CELESTITE_SWORD = REGISTRY.register("celestite_sword", () -> new CelestiteSwordItem());
	public static final RegistryObject<Item> CELESTITE_SHOVEL = REGISTRY.register("celestite_shovel", () -> new CelestiteShovelItem());
	public static final RegistryObject<Item> CELESTITE_HOE = REGISTRY.register("celestite_hoe", () -> new CelestiteHoeItem());
	/**
	 * Armor slots are nested Helmet, Chestplate, Leggings and Boots classes of one armor item
	 * class. Each slot is registered as a separate entry with its own id. Leaving out a slot's
	 * field simply means that slot has no item. Nothing else here depends on all four being
	 * present.
	 */
	public static final RegistryObject<Item> CELESTITE_ARMOR_HELMET = REGISTRY.register("celestite_armor_helmet", () -> new CelestiteArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTITE_ARMOR_CHESTPLATE = REGISTRY.register("celestite_armor_chestplate", () -> new CelestiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTITE_ARMOR_LEGGINGS = REGISTRY.register("celestite_armor_leggings", () -> new CelestiteArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTITE_ARMOR_BOOTS = REGISTRY.register("celestite_armor_boots", () -> new CelestiteArmorItem.Boots());
	/**
	 * SPIDER_LEG and EYE are plain items registered between the celestite set and the spider eggs.
	 * Because the register keeps insertion order, moving a field moves its place in the
	 * registration sequence without changing its id.
	 */
	public static final RegistryObject<Item> SPIDER_LEG = REGISTRY.register("spider_leg", () -> new SpiderLegItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * The eye spider egg uses -1 (0xFFFFFFFF) as base and -13421773 (0xFF333333) as spots. The
	 * cyclops and big spider eggs that follow also point at separate entity types, so each spider
	 * variant needs its own egg entry.
	 */
	public static final RegistryObject<Item> EYE_SPIDER_SPAWN_EGG = REGISTRY.register("eye_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.EYE_SPIDER, -1, -13421773, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> CYCLOPS_SPIDER_SPAWN_EGG = REGISTRY.register("cyclops_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.CYCLOPS_SPIDER, -16777216, -6750208, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> BIG_SPIDER_SPAWN_EGG = REGISTRY.register("big_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BIG_SPIDER, -13421773, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * DEAD_GEM is the material item of the second tool-and-armor set. The ore and block items that
	 * follow come from DeadWorldRemakeModBlocks, while the tools and armor are item classes named
	 * after it.
	 */
	public static final RegistryObject<Item> DEAD_GEM = REGISTRY.register("dead_gem", () -> new DeadGemItem());
	/**
	 * BIG_SPIDER_INVOCATOR is a plain item class, unlike WORM_INVOCATOR further down, which is a
	 * block item built from a DeadWorldRemakeModBlocks entry. The helper or constructor used
	 * decides whether a Block RegistryObject has to exist for the entry.
	 */
	public static final RegistryObject<Item> BIG_SPIDER_INVOCATOR = REGISTRY.register("big_spider_invocator", () -> new BigSpiderInvocatorItem());
	/**
	 * The dead gem ore and storage block items mirror the celestite ones in TAB_DEAD_WORLD.
	 * COMPACT_DEAD_GEM_BLOCK is registered much later in the file but goes to the same tab,
	 * because tab and registration position are independent.
	 */
	public static final RegistryObject<Item> DEAD_GEM_ORE = block(DeadWorldRemakeModBlocks.DEAD_GEM_ORE, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	public static final RegistryObject<Item> DEAD_GEM_BLOCK = block(DeadWorldRemakeModBlocks.DEAD_GEM_BLOCK, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	/**
	 * The five dead gem tools repeat the celestite tool ids with the dead_gem_ prefix. Their stats
	 * live in their own classes, so the two sets differ only through those classes, not through
	 * anything in this file.
	 */
	public static final RegistryObject<Item> DEAD_GEM_PICKAXE = REGISTRY.register("dead_gem_pickaxe", () -> new DeadGemPickaxeItem());
	public static final RegistryObject<Item> DEAD_GEM_AXE = REGISTRY.register("dead_gem_axe", () -> new DeadGemAxeItem());
	public static final RegistryObject<Item> DEAD_GEM_SWORD = REGISTRY.register("dead_gem_sword", () -> new DeadGemSwordItem());
	public static final RegistryObject<Item> DEAD_GEM_SHOVEL = REGISTRY.register("dead_gem_shovel", () -> new DeadGemShovelItem());
	public static final RegistryObject<Item> DEAD_GEM_HOE = REGISTRY.register("dead_gem_hoe", () -> new DeadGemHoeItem());
	/**
	 * The dead gem armor registers all four slots under ids ending in _helmet, _chestplate,
	 * _leggings and _boots, following the same per-slot scheme as the celestite armor above.
	 */
	public static final RegistryObject<Item> DEAD_GEM_ARMOR_HELMET = REGISTRY.register("dead_gem_armor_helmet", () -> new DeadGemArmorItem.Helmet());
	public static final RegistryObject<Item> DEAD_GEM_ARMOR_CHESTPLATE = REGISTRY.register("dead_gem_armor_chestplate", () -> new DeadGemArmorItem.Chestplate());
	public static final RegistryObject<Item> DEAD_GEM_ARMOR_LEGGINGS = REGISTRY.register("dead_gem_armor_leggings", () -> new DeadGemArmorItem.Leggings());
	public static final RegistryObject<Item> DEAD_GEM_ARMOR_BOOTS = REGISTRY.register("dead_gem_armor_boots", () -> new DeadGemArmorItem.Boots());
	/**
	 * The id ends in _bucket while the class is LifeLiquidItem. Code that looks this item up by
	 * registry name must use life_liquid_bucket, not a name derived from the class.
	 */
	public static final RegistryObject<Item> LIFE_LIQUID_BUCKET = REGISTRY.register("life_liquid_bucket", () -> new LifeLiquidItem());
	public static final RegistryObject<Item> RELAXING_DIMENSION = REGISTRY.register("relaxing_dimension", () -> new RelaxingDimensionItem());
	/**
	 * The relaxing wood set makes a block item for each of its blocks, all in TAB_AFTER_DEATH.
	 * block() reads each block's id during class initialization through getId(), which a
	 * RegistryObject knows from creation. block.get() waits inside the supplier, because the block
	 * is bound only after the block registry event.
	 */
	public static final RegistryObject<Item> RELAXING_WOOD = block(DeadWorldRemakeModBlocks.RELAXING_WOOD, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_LOG = block(DeadWorldRemakeModBlocks.RELAXING_LOG, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_PLANKS = block(DeadWorldRemakeModBlocks.RELAXING_PLANKS, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_LEAVES = block(DeadWorldRemakeModBlocks.RELAXING_LEAVES, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_STAIRS = block(DeadWorldRemakeModBlocks.RELAXING_STAIRS, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_SLAB = block(DeadWorldRemakeModBlocks.RELAXING_SLAB, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_FENCE = block(DeadWorldRemakeModBlocks.RELAXING_FENCE, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_FENCE_GATE = block(DeadWorldRemakeModBlocks.RELAXING_FENCE_GATE, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_PRESSURE_PLATE = block(DeadWorldRemakeModBlocks.RELAXING_PRESSURE_PLATE, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_BUTTON = block(DeadWorldRemakeModBlocks.RELAXING_BUTTON, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	/**
	 * SPIDER_HEAD sits between relaxing-wood entries but goes to TAB_REWARDS. Tab membership
	 * follows the argument, not the neighbors in this list.
	 */
	public static final RegistryObject<Item> SPIDER_HEAD = block(DeadWorldRemakeModBlocks.SPIDER_HEAD, DeadWorldRemakeModTabs.TAB_REWARDS);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type used for doors. The same helper serves CORAL_DOOR, GLOWING_SPONGE and AIR_TALL_GRASS.
	 * The trapdoor below is a single block and uses block().
	 */
	public static final RegistryObject<Item> RELAXING_DOOR = doubleBlock(DeadWorldRemakeModBlocks.RELAXING_DOOR, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> RELAXING_TRAPDOOR = block(DeadWorldRemakeModBlocks.RELAXING_TRAPDOOR, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	/**
	 * CELESTIAL and AMONG_US are plain item classes registered as celestial and among_us. Any
	 * model, language or recipe reference must use those exact lowercase paths.
	 */
	public static final RegistryObject<Item> CELESTIAL = REGISTRY.register("celestial", () -> new CelestialItem());
	public static final RegistryObject<Item> AMONG_US = REGISTRY.register("among_us", () -> new AmongUsItem());
	/**
	 * -6750208 is 0xFF990000 and -3355444 is 0xFFCCCCCC. GORGOL's egg, just below, reuses the same
	 * spot color with base 0xFF999999, so the two eggs differ only in base color.
	 */
	public static final RegistryObject<Item> DEAD_CREATURE_SPAWN_EGG = REGISTRY.register("dead_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE, -6750208, -3355444, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> GORGOL_SPAWN_EGG = REGISTRY.register("gorgol_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.GORGOL, -6710887, -3355444, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * REWARD_EVIL_STATUE is a block item in TAB_REWARDS, and EVIL_STATUE_SPAWN_EGG below spawns
	 * the EVIL_STATUE entity type. The two are separate registry entries with different ids and
	 * different backing registries.
	 */
	public static final RegistryObject<Item> REWARD_EVIL_STATUE = block(DeadWorldRemakeModBlocks.REWARD_EVIL_STATUE, DeadWorldRemakeModTabs.TAB_REWARDS);
	public static final RegistryObject<Item> EVIL_STATUE_SPAWN_EGG = REGISTRY.register("evil_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.EVIL_STATUE, -10066330, -6710887, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * STONE_STATUE and VOID_LIGHT are both block items, but one goes to TAB_DEAD_WORLD and the
	 * other to TAB_REWARDS. The tab is the only difference in how block() treats them.
	 */
	public static final RegistryObject<Item> STONE_STATUE = block(DeadWorldRemakeModBlocks.STONE_STATUE, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	public static final RegistryObject<Item> VOID_LIGHT = block(DeadWorldRemakeModBlocks.VOID_LIGHT, DeadWorldRemakeModTabs.TAB_REWARDS);
	/**
	 * -10079488 is 0xFF663300. This egg is listed in TAB_AFTER_DEATH although its neighbors go to
	 * TAB_DEAD_WORLD and TAB_REWARDS.
	 */
	public static final RegistryObject<Item> LIGHT_OF_THE_VOID_SPAWN_EGG = REGISTRY.register("light_of_the_void_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.LIGHT_OF_THE_VOID, -10079488, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * Single-word ids such as sky, aqua, celestial and lacroth are whole resource paths. Registry
	 * paths accept only lowercase letters, digits and a few separators, and creating the name with
	 * any other character throws as this class initializes. New ids must keep that form.
	 */
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", () -> new SkyItem());
	public static final RegistryObject<Item> WORM_HORN = block(DeadWorldRemakeModBlocks.WORM_HORN, DeadWorldRemakeModTabs.TAB_REWARDS);
	/**
	 * The horned worm egg uses -1 (0xFFFFFFFF) on -3355444 (0xFFCCCCCC). WORM_HORN just above is a
	 * block item in TAB_REWARDS, not tied to this egg by any code here.
	 */
	public static final RegistryObject<Item> GIANT_HORNED_WORM_SPAWN_EGG = REGISTRY.register("giant_horned_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.GIANT_HORNED_WORM, -1, -3355444, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * WORM_INVOCATOR, SKELETON and HUMAN_RIB are block items, so each needs a matching
	 * RegistryObject<Block> in DeadWorldRemakeModBlocks. Their ids are the paths those blocks were
	 * registered under.
	 */
	public static final RegistryObject<Item> WORM_INVOCATOR = block(DeadWorldRemakeModBlocks.WORM_INVOCATOR, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	public static final RegistryObject<Item> SKELETON = block(DeadWorldRemakeModBlocks.SKELETON, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	public static final RegistryObject<Item> HUMAN_RIB = block(DeadWorldRemakeModBlocks.HUMAN_RIB, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	/**
	 * -13421773 on -1 is 0xFF333333 base with 0xFFFFFFFF spots. The raw and cooked lanternite
	 * items that follow are plain item classes.
	 */
	public static final RegistryObject<Item> LANTERNITE_SPAWN_EGG = REGISTRY.register("lanternite_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.LANTERNITE, -13421773, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * Nothing here links a raw food to its cooked form. RAW_LANTERNITE and COOKED_LANTERNITE are
	 * independent items, each with its own id and class.
	 */
	public static final RegistryObject<Item> RAW_LANTERNITE = REGISTRY.register("raw_lanternite", () -> new RawLanterniteItem());
	public static final RegistryObject<Item> COOKED_LANTERNITE = REGISTRY.register("cooked_lanternite", () -> new CookedLanterniteItem());
	public static final RegistryObject<Item> GLOW_BALL = REGISTRY.register("glow_ball", () -> new GlowBallItem());
	/**
	 * GLOWING_SPONGE is registered with doubleBlock, so its item is a DoubleHighBlockItem like the
	 * doors. Both helpers accept any RegistryObject<Block>, so the choice between block and
	 * doubleBlock is made only at each field.
	 */
	public static final RegistryObject<Item> GLOWING_SPONGE = doubleBlock(DeadWorldRemakeModBlocks.GLOWING_SPONGE, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	/**
	 * The polius egg uses the same 0xFF000000 and 0xFFFFFFFF pair as the dead monster egg, so the
	 * two look alike and are told apart by name.
	 */
	public static final RegistryObject<Item> POLIUS_SPAWN_EGG = REGISTRY.register("polius_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.POLIUS, -16777216, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> RAW_POLIUS = REGISTRY.register("raw_polius", () -> new RawPoliusItem());
	/**
	 * -16128818 is 0xFF09E4CE, used with a 0xFF000000 spot color.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.SOUL, -16128818, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * The whaler tooth, its egg and the tooth knife are three separate ids. The knife's stats live
	 * in WhalerToothKnifeItem, and the egg is listed in TAB_AFTER_DEATH.
	 */
	public static final RegistryObject<Item> WHALER_TOOTH = REGISTRY.register("whaler_tooth", () -> new WhalerToothItem());
	public static final RegistryObject<Item> WHALER_SPAWN_EGG = REGISTRY.register("whaler_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.WHALER, -10066330, -6710887, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> WHALER_TOOTH_KNIFE = REGISTRY.register("whaler_tooth_knife", () -> new WhalerToothKnifeItem());
	public static final RegistryObject<Item> AQUA = REGISTRY.register("aqua", () -> new AquaItem());
	/**
	 * -65536 is 0xFFFF0000 and -3407872 is 0xFFCC0000. The squaler egg, SQUALER_EYE and
	 * SQUALER_SPAWNER are separate entries, and only the egg is tied to the SQUALER entity type by
	 * code here.
	 */
	public static final RegistryObject<Item> SQUALER_SPAWN_EGG = REGISTRY.register("squaler_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.SQUALER, -65536, -3407872, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> SQUALER_EYE = REGISTRY.register("squaler_eye", () -> new SqualerEyeItem());
	public static final RegistryObject<Item> SQUALER_SPAWNER = REGISTRY.register("squaler_spawner", () -> new SqualerSpawnerItem());
	/**
	 * The coral wood set registers one block item per block in TAB_AFTER_DEATH, using the same
	 * helpers as the relaxing set. CORAL_LEAVES is registered further down, after the air grass
	 * entries, so it comes later in registration order than the rest of its set.
	 */
	public static final RegistryObject<Item> CORAL_WOOD = block(DeadWorldRemakeModBlocks.CORAL_WOOD, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_LOG = block(DeadWorldRemakeModBlocks.CORAL_LOG, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_PLANKS = block(DeadWorldRemakeModBlocks.CORAL_PLANKS, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_STAIRS = block(DeadWorldRemakeModBlocks.CORAL_STAIRS, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_SLAB = block(DeadWorldRemakeModBlocks.CORAL_SLAB, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_FENCE = block(DeadWorldRemakeModBlocks.CORAL_FENCE, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_FENCE_GATE = block(DeadWorldRemakeModBlocks.CORAL_FENCE_GATE, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_PRESSURE_PLATE = block(DeadWorldRemakeModBlocks.CORAL_PRESSURE_PLATE, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_BUTTON = block(DeadWorldRemakeModBlocks.CORAL_BUTTON, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_DOOR = doubleBlock(DeadWorldRemakeModBlocks.CORAL_DOOR, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_TRAPDOOR = block(DeadWorldRemakeModBlocks.CORAL_TRAPDOOR, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	/**
	 * All eight colored currey eggs use -16777216 (0xFF000000) as the spot color and differ in
	 * base color and entity type. The gray one's base is -10066330, or 0xFF666666. BLACK_CURREY
	 * uses 0xFF000000 for both colors, so its egg is a single color.
	 */
	public static final RegistryObject<Item> GRAY_CURREY_SPAWN_EGG = REGISTRY.register("gray_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.GRAY_CURREY, -10066330, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * HELIUM_SACK and CURREY_MEAT are plain item classes placed among the currey eggs. Their
	 * position affects only registration order, not which tab they appear in.
	 */
	public static final RegistryObject<Item> HELIUM_SACK = REGISTRY.register("helium_sack", () -> new HeliumSackItem());
	public static final RegistryObject<Item> CURREY_MEAT = REGISTRY.register("currey_meat", () -> new CurreyMeatItem());
	public static final RegistryObject<Item> RED_CURREY_SPAWN_EGG = REGISTRY.register("red_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.RED_CURREY, -6750208, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> ORANJE_CURREY_SPAWN_EGG = REGISTRY.register("oranje_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.ORANJE_CURREY, -3368704, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> GREEN_CURREY_SPAWN_EGG = REGISTRY.register("green_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.GREEN_CURREY, -6684928, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> BLUE_CURREY_SPAWN_EGG = REGISTRY.register("blue_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BLUE_CURREY, -16724737, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> VIOLET_CURREY_SPAWN_EGG = REGISTRY.register("violet_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.VIOLET_CURREY, -3407668, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> BLACK_CURREY_SPAWN_EGG = REGISTRY.register("black_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BLACK_CURREY, -16777216, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> WHITE_CURREY_SPAWN_EGG = REGISTRY.register("white_currey_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.WHITE_CURREY, -1, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * -13395712 is 0xFF339900 and -16764160 is 0xFF003300.
	 */
	public static final RegistryObject<Item> BLOBBER_SPAWN_EGG = REGISTRY.register("blobber_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BLOBBER, -13395712, -16764160, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * -52429 is 0xFFFF3333, paired with 0xFF990000 as base.
	 */
	public static final RegistryObject<Item> TNTIER_SPAWN_EGG = REGISTRY.register("tntier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.TNTIER, -6750208, -52429, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> MANTA_SPAWN_EGG = REGISTRY.register("manta_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.MANTA, -10066330, -3355444, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * The air cucumber, conner and litir eggs continue the TAB_AFTER_DEATH group. Each points at
	 * its own entity field in DeadWorldRemakeModEntities, and that field must exist for this file
	 * to compile.
	 */
	public static final RegistryObject<Item> AIR_CUCUMBER_SPAWN_EGG = REGISTRY.register("air_cucumber_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.AIR_CUCUMBER, -13408768, -16738048, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> CONNER_SPAWN_EGG = REGISTRY.register("conner_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.CONNER, -3368704, -6711040, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> LITIR_SPAWN_EGG = REGISTRY.register("litir_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.LITIR, -6710887, -10066330, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	/**
	 * AIR_GRASS uses block() while AIR_TALL_GRASS uses doubleBlock(), the same single versus
	 * two-high split vanilla uses for grass items.
	 */
	public static final RegistryObject<Item> AIR_GRASS = block(DeadWorldRemakeModBlocks.AIR_GRASS, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> AIR_TALL_GRASS = doubleBlock(DeadWorldRemakeModBlocks.AIR_TALL_GRASS, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	public static final RegistryObject<Item> CORAL_LEAVES = block(DeadWorldRemakeModBlocks.CORAL_LEAVES, DeadWorldRemakeModTabs.TAB_AFTER_DEATH);
	/**
	 * PARASITE and PARASITE_ON_A_STICK are plain item classes. The CRONNAR egg between them is
	 * listed in TAB_DEAD_WORLD.
	 */
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite", () -> new ParasiteItem());
	public static final RegistryObject<Item> CRONNAR_SPAWN_EGG = REGISTRY.register("cronnar_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.CRONNAR, -3407872, -16738048, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> PARASITE_ON_A_STICK = REGISTRY.register("parasite_on_a_stick", () -> new ParasiteOnAStickItem());
	/**
	 * The lettered DEAD_CREATURE_* eggs each spawn a distinct entity type. H, P, CA, CH, CO, HO, R
	 * and W all use -3407872 on -1 (0xFFCC0000 base, 0xFFFFFFFF spots), so those eight eggs look
	 * identical and are told apart only by name. IG, O, S and SG use other color pairs.
	 */
	public static final RegistryObject<Item> DEAD_CREATURE_H_SPAWN_EGG = REGISTRY.register("dead_creature_h_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_H, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEAD_CREATURE_P_SPAWN_EGG = REGISTRY.register("dead_creature_p_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_P, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEAD_CREATURE_CA_SPAWN_EGG = REGISTRY.register("dead_creature_ca_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_CA, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEAD_CREATURE_CH_SPAWN_EGG = REGISTRY.register("dead_creature_ch_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_CH, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEAD_CREATURE_CO_SPAWN_EGG = REGISTRY.register("dead_creature_co_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_CO, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEAD_CREATURE_HO_SPAWN_EGG = REGISTRY.register("dead_creature_ho_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_HO, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * IG differs from its lettered siblings only in base color: -10066330, or 0xFF666666, instead
	 * of 0xFFCC0000.
	 */
	public static final RegistryObject<Item> DEAD_CREATURE_IG_SPAWN_EGG = REGISTRY.register("dead_creature_ig_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_IG, -10066330, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * O keeps the shared base 0xFFCC0000 but uses -3381760, or 0xFFCC6600, for spots.
	 */
	public static final RegistryObject<Item> DEAD_CREATURE_O_SPAWN_EGG = REGISTRY.register("dead_creature_o_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_O, -3407872, -3381760, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEAD_CREATURE_R_SPAWN_EGG = REGISTRY.register("dead_creature_r_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_R, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * -16738048 is 0xFF009900 and -13369600 is 0xFF33FF00, the only green pair among the lettered
	 * eggs.
	 */
	public static final RegistryObject<Item> DEAD_CREATURE_S_SPAWN_EGG = REGISTRY.register("dead_creature_s_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_S, -16738048, -13369600, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * Both colors are -1, so this egg is 0xFFFFFFFF throughout.
	 */
	public static final RegistryObject<Item> DEAD_CREATURE_SG_SPAWN_EGG = REGISTRY.register("dead_creature_sg_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_SG, -1, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEAD_CREATURE_W_SPAWN_EGG = REGISTRY.register("dead_creature_w_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEAD_CREATURE_W, -3407872, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * The cyclops parasite and the parasited bee, spider, silverfish and human eggs are separate
	 * entity types in TAB_DEAD_WORLD. The spider and human eggs share -6750208 and -6711040
	 * (0xFF990000 and 0xFF999900), so they look alike.
	 */
	public static final RegistryObject<Item> CYCLOPS_PARASITE_SPAWN_EGG = REGISTRY.register("cyclops_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.CYCLOPS_PARASITE, -10092544, -3407872, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> PARASITED_BEE_SPAWN_EGG = REGISTRY.register("parasited_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.PARASITED_BEE, -3407872, -256, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> PARASITED_SPIDER_SPAWN_EGG = REGISTRY.register("parasited_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.PARASITED_SPIDER, -6750208, -6711040, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> PARASITED_SILVERFISH_SPAWN_EGG = REGISTRY.register("parasited_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.PARASITED_SILVERFISH, -10092544, -3355648, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> PARASITED_HUMAN_SPAWN_EGG = REGISTRY.register("parasited_human_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.PARASITED_HUMAN, -6750208, -6711040, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * The death guard egg and the GUARD egg further down share colors 0xFF333333 and 0xFFFFFFFF
	 * but spawn different entity types.
	 */
	public static final RegistryObject<Item> DEATH_GUARD_SPAWN_EGG = REGISTRY.register("death_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEATH_GUARD, -13421773, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * The four DEATH_QUEEN eggs share colors and tab and differ only in the entity type they
	 * spawn. Adding a fifth means adding both the entity field and an egg here with a new unique
	 * id.
	 */
	public static final RegistryObject<Item> DEATH_QUEEN_1_SPAWN_EGG = REGISTRY.register("death_queen_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEATH_QUEEN_1, -16777216, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEATH_QUEEN_2_SPAWN_EGG = REGISTRY.register("death_queen_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEATH_QUEEN_2, -16777216, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEATH_QUEEN_3_SPAWN_EGG = REGISTRY.register("death_queen_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEATH_QUEEN_3, -16777216, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> DEATH_QUEEN_4_SPAWN_EGG = REGISTRY.register("death_queen_4_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DEATH_QUEEN_4, -16777216, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * The id death_scythe is backed by DeathHoeItem. Lookups by registry name must use
	 * death_scythe, whatever the class is called.
	 */
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathHoeItem());
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.GUARD, -13421773, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	/**
	 * SPAWN_GEM and QUEEN_TRANSFORMER are plain item classes. Whatever they do is defined in those
	 * classes, not in the registration.
	 */
	public static final RegistryObject<Item> SPAWN_GEM = REGISTRY.register("spawn_gem", () -> new SpawnGemItem());
	public static final RegistryObject<Item> QUEEN_TRANSFORMER = REGISTRY.register("queen_transformer", () -> new QueenTransformerItem());
	/**
	 * The young titan egg goes to TAB_AFTER_DEATH, while TITAN_SUMMONER below is a plain item
	 * class. No code here connects the two.
	 */
	public static final RegistryObject<Item> YOUNG_TITAN_SPAWN_EGG = REGISTRY.register("young_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.YOUNG_TITAN, -16777216, -13421773, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH)));
	public static final RegistryObject<Item> TITAN_SUMMONER = REGISTRY.register("titan_summoner", () -> new TitanSummonerItem());
	/**
	 * This block item is registered after the titan entries but listed in TAB_DEAD_WORLD with the
	 * other dead gem blocks, because registration position and tab are independent.
	 */
	public static final RegistryObject<Item> COMPACT_DEAD_GEM_BLOCK = block(DeadWorldRemakeModBlocks.COMPACT_DEAD_GEM_BLOCK, DeadWorldRemakeModTabs.TAB_DEAD_WORLD);
	/**
	 * MOTHER_OF_ALL_DEATH, JUST_A_SECOND, ALWAYS_THREE and MAYBE_FOUR are four independent item
	 * classes with no set structure. Each id is just its class's lowercase underscore form.
	 */
	public static final RegistryObject<Item> MOTHER_OF_ALL_DEATH = REGISTRY.register("mother_of_all_death", () -> new MotherOfAllDeathItem());
	public static final RegistryObject<Item> JUST_A_SECOND = REGISTRY.register("just_a_second", () -> new JustASecondItem());
	public static final RegistryObject<Item> ALWAYS_THREE = REGISTRY.register("always_three", () -> new AlwaysThreeItem());
	public static final RegistryObject<Item> MAYBE_FOUR = REGISTRY.register("maybe_four", () -> new MaybeFourItem());
	/**
	 * From here, most eggs go to TAB_SEA_MONSTERS. CHEST_FISH and CLOSED_CHEST_FISH are two
	 * separate entity types, each with its own egg and colors.
	 */
	public static final RegistryObject<Item> CHEST_FISH_SPAWN_EGG = REGISTRY.register("chest_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.CHEST_FISH, -10079488, -6737152, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> CLOSED_CHEST_FISH_SPAWN_EGG = REGISTRY.register("closed_chest_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.CLOSED_CHEST_FISH, -6710887, -6724096, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * -13261 is 0xFFFFCC33 and -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.NAUTILUS, -13261, -26368, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> EYE_JELLY_SPAWN_EGG = REGISTRY.register("eye_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.EYE_JELLY, -13369345, -16737895, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * NAUTILUS_BUCKET and EYE_JELLY_BUCKET are their own item classes and are not tied here to any
	 * entity or fluid. Each needs an id distinct from its egg's.
	 */
	public static final RegistryObject<Item> NAUTILUS_BUCKET = REGISTRY.register("nautilus_bucket", () -> new NautilusBucketItem());
	public static final RegistryObject<Item> EYE_JELLY_BUCKET = REGISTRY.register("eye_jelly_bucket", () -> new EyeJellyBucketItem());
	/**
	 * Each floating kelp stage has both an item and a spawn egg, registered in the interleaved
	 * order egg 1, item 1, item 2, egg 2, item 3, egg 3. All three eggs share -16751104 and
	 * -13395712 (0xFF006600 and 0xFF339900).
	 */
	public static final RegistryObject<Item> FLOATING_KELP_1_SPAWN_EGG = REGISTRY.register("floating_kelp_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.FLOATING_KELP_1, -16751104, -13395712, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * The item ids join the digit and item with no underscore, as in floating_kelp_1item, unlike
	 * the eggs' floating_kelp_1_spawn_egg. Lookups must use the exact strings.
	 */
	public static final RegistryObject<Item> FLOATING_KELP_1ITEM = REGISTRY.register("floating_kelp_1item", () -> new FloatingKelp1itemItem());
	public static final RegistryObject<Item> FLOATING_KELP_2ITEM = REGISTRY.register("floating_kelp_2item", () -> new FloatingKelp2itemItem());
	public static final RegistryObject<Item> FLOATING_KELP_2_SPAWN_EGG = REGISTRY.register("floating_kelp_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.FLOATING_KELP_2, -16751104, -13395712, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> FLOATING_KELP_3ITEM = REGISTRY.register("floating_kelp_3item", () -> new FloatingKelp3itemItem());
	public static final RegistryObject<Item> FLOATING_KELP_3_SPAWN_EGG = REGISTRY.register("floating_kelp_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.FLOATING_KELP_3, -16751104, -13395712, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * The raw and cooked kelp fish, the kelp fish egg and its bucket are four independent ids. The
	 * egg is the only one tied to the KELP_FISH entity type here.
	 */
	public static final RegistryObject<Item> RAW_KELP_FISH = REGISTRY.register("raw_kelp_fish", () -> new RawKelpFishItem());
	public static final RegistryObject<Item> COOKED_KELP_FISH = REGISTRY.register("cooked_kelp_fish", () -> new CookedKelpFishItem());
	public static final RegistryObject<Item> KELP_FISH_SPAWN_EGG = REGISTRY.register("kelp_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.KELP_FISH, -13395712, -13382656, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> KELP_FISH_BUCKET = REGISTRY.register("kelp_fish_bucket", () -> new KelpFishBucketItem());
	/**
	 * The tooth and the tooth sword are separate item classes. The egg below uses -16750900 and
	 * -16737793, which are 0xFF0066CC and 0xFF0099FF.
	 */
	public static final RegistryObject<Item> SCISSOR_SHARK_TOOTH = REGISTRY.register("scissor_shark_tooth", () -> new ScissorSharkToothItem());
	public static final RegistryObject<Item> SCISSOR_SHARK_TOOTH_SWORD = REGISTRY.register("scissor_shark_tooth_sword", () -> new ScissorSharkToothSwordItem());
	public static final RegistryObject<Item> SCISSOR_SHARK_SPAWN_EGG = REGISTRY.register("scissor_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.SCISSOR_SHARK, -16750900, -16737793, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * The anomalocaris scute armor registers all four slots from AnomalocarisScuteAArmorItem under
	 * ids containing _a_armor_. The letter must be kept in any lookup by name.
	 */
	public static final RegistryObject<Item> ANOMALOCARIS_SCUTE = REGISTRY.register("anomalocaris_scute", () -> new AnomalocarisScuteItem());
	public static final RegistryObject<Item> ANOMALOCARIS_SCUTE_A_ARMOR_HELMET = REGISTRY.register("anomalocaris_scute_a_armor_helmet", () -> new AnomalocarisScuteAArmorItem.Helmet());
	public static final RegistryObject<Item> ANOMALOCARIS_SCUTE_A_ARMOR_CHESTPLATE = REGISTRY.register("anomalocaris_scute_a_armor_chestplate", () -> new AnomalocarisScuteAArmorItem.Chestplate());
	public static final RegistryObject<Item> ANOMALOCARIS_SCUTE_A_ARMOR_LEGGINGS = REGISTRY.register("anomalocaris_scute_a_armor_leggings", () -> new AnomalocarisScuteAArmorItem.Leggings());
	public static final RegistryObject<Item> ANOMALOCARIS_SCUTE_A_ARMOR_BOOTS = REGISTRY.register("anomalocaris_scute_a_armor_boots", () -> new AnomalocarisScuteAArmorItem.Boots());
	/**
	 * The crustacean meat pair follows the raw and cooked pattern used elsewhere, with two
	 * separate ids and no link between them in code.
	 */
	public static final RegistryObject<Item> CRUSTACEAN_MEAT = REGISTRY.register("crustacean_meat", () -> new CrustaceanMeatItem());
	public static final RegistryObject<Item> COOKED_CRUSTACEAN_MEAT = REGISTRY.register("cooked_crustacean_meat", () -> new CookedCrustaceanMeatItem());
	/**
	 * -9855373 is 0xFF699E73 and -6059957 is 0xFFA3884B.
	 */
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.ANOMALOCARIS, -9855373, -6059957, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> OBSERVER_BULB = REGISTRY.register("observer_bulb", () -> new ObserverBulbItem());
	/**
	 * The id ends in helmet_helmet because the armor class name already contains Helmet and the
	 * slot adds another. The doubled word is part of the live id. Only the Helmet slot of
	 * ObserverBulbHelmetItem is registered.
	 */
	public static final RegistryObject<Item> OBSERVER_BULB_HELMET_HELMET = REGISTRY.register("observer_bulb_helmet_helmet", () -> new ObserverBulbHelmetItem.Helmet());
	/**
	 * -16711936 is 0xFF00FF00, used as spots on 0xFF000000. OBSERVER_BUCKET just below is a
	 * separate item class.
	 */
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.OBSERVER, -16777216, -16711936, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> OBSERVER_BUCKET = REGISTRY.register("observer_bucket", () -> new ObserverBucketItem());
	/**
	 * The red devourer has raw and cooked items, an egg using 0xFFCC0000 on 0xFF990000, and a
	 * bucket. The egg is the only one tied to its entity type by code here.
	 */
	public static final RegistryObject<Item> RAW_RED_DEVOURER = REGISTRY.register("raw_red_devourer", () -> new RawRedDevourerItem());
	public static final RegistryObject<Item> COOKED_RED_DEVOURER = REGISTRY.register("cooked_red_devourer", () -> new CookedRedDevourerItem());
	public static final RegistryObject<Item> RED_DEVOURER_SPAWN_EGG = REGISTRY.register("red_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.RED_DEVOURER, -3407872, -10092544, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> RED_DEVOURER_BUCKET = REGISTRY.register("red_devourer_bucket", () -> new RedDevourerBucketItem());
	/**
	 * The beach and ocean adult gravedigger eggs share 0xFF666666 and 0xFF333333. Both larva eggs
	 * share -154 and -13261, or 0xFFFFFF66 and 0xFFFFCC33. Only the ocean forms get bucket items
	 * below.
	 */
	public static final RegistryObject<Item> BEACH_GRAVEDIGGER_SPAWN_EGG = REGISTRY.register("beach_gravedigger_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BEACH_GRAVEDIGGER, -10066330, -13421773, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * This id spells grave_digger with an underscore, while the adult egg above uses gravedigger.
	 * Both spellings are live ids and must be used exactly as written.
	 */
	public static final RegistryObject<Item> BEACH_GRAVE_DIGGER_LARVA_SPAWN_EGG = REGISTRY.register("beach_grave_digger_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BEACH_GRAVE_DIGGER_LARVA, -154, -13261, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> OCEAN_GRAVEDIGGER_SPAWN_EGG = REGISTRY.register("ocean_gravedigger_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.OCEAN_GRAVEDIGGER, -10066330, -13421773, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> OCEAN_GRAVEDIGGER_LARVA_SPAWN_EGG = REGISTRY.register("ocean_gravedigger_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.OCEAN_GRAVEDIGGER_LARVA, -154, -13261, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> OCEAN_GRAVEDIGGER_BUCKET = REGISTRY.register("ocean_gravedigger_bucket", () -> new OceanGravediggerBucketItem());
	public static final RegistryObject<Item> OCEAN_GRAVEDIGGER_LARVA_BUCKET = REGISTRY.register("ocean_gravedigger_larva_bucket", () -> new OceanGravediggerLarvaBucketItem());
	/**
	 * The pteraspis head, knife, egg and bucket are four separate entries. Only the egg names an
	 * entity type, and its colors are 0xFF3A7155 and 0xFF44622B.
	 */
	public static final RegistryObject<Item> PTERASPIS_HEAD = REGISTRY.register("pteraspis_head", () -> new PteraspisHeadItem());
	public static final RegistryObject<Item> PTERASPIS_KNIFE = REGISTRY.register("pteraspis_knife", () -> new PteraspisKnifeItem());
	public static final RegistryObject<Item> PTERASPIS_SPAWN_EGG = REGISTRY.register("pteraspis_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.PTERASPIS, -12947115, -12295381, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> PTERASPIS_BUCKET = REGISTRY.register("pteraspis_bucket", () -> new PteraspisBucketItem());
	/**
	 * The megalaspis scute and lance are plain items around the MEGALASPIS_SHARK egg, whose colors
	 * are 0xFF999999 and 0xFFFFCC33.
	 */
	public static final RegistryObject<Item> MEGALASPIS_SHARK_SCUTE = REGISTRY.register("megalaspis_shark_scute", () -> new MegalaspisSharkScuteItem());
	public static final RegistryObject<Item> MEGALASPIS_SHARK_SPAWN_EGG = REGISTRY.register("megalaspis_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.MEGALASPIS_SHARK, -6710887, -13261, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> MEGALASPIS_SHARK_LANCE = REGISTRY.register("megalaspis_shark_lance", () -> new MegalaspisSharkLanceItem());
	/**
	 * SHARK and AGRESSIVE_SHARK share colors, as do ZOMBIE_SHARK and ZOMBIE_SHARK_LAND. Each pair
	 * spawns different entity types, and the agressive spelling is part of the id.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.SHARK, -13421773, -10066330, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> AGRESSIVE_SHARK_SPAWN_EGG = REGISTRY.register("agressive_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.AGRESSIVE_SHARK, -13421773, -10066330, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> ZOMBIE_SHARK_SPAWN_EGG = REGISTRY.register("zombie_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.ZOMBIE_SHARK, -16751104, -3407872, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	public static final RegistryObject<Item> ZOMBIE_SHARK_LAND_SPAWN_EGG = REGISTRY.register("zombie_shark_land_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.ZOMBIE_SHARK_LAND, -16751104, -3407872, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * The SHADOW egg goes to TAB_DEAD_WORLD even though it sits among sea-monster entries, while
	 * CRAB_SHIP just below returns to TAB_SEA_MONSTERS.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.SHADOW, -16777216, -26368, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD)));
	public static final RegistryObject<Item> CRAB_SHIP_SPAWN_EGG = REGISTRY.register("crab_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.CRAB_SHIP, -10079488, -256, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS)));
	/**
	 * The Lacroth entries from here on use TAB_LACROTH_ITEMS for both block items and plain items,
	 * apart from the pancracio egg.
	 */
	public static final RegistryObject<Item> PALSTRO_ORE = block(DeadWorldRemakeModBlocks.PALSTRO_ORE, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> PALSTRO_BLOCK = block(DeadWorldRemakeModBlocks.PALSTRO_BLOCK, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> PALSTRO = REGISTRY.register("palstro", () -> new PalstroItem());
	/**
	 * The two_d wood set registers log, wood, planks, leaves, stairs, slab, fence, gate, pressure
	 * plate and button through block(). All ten are ordinary block items named after their blocks'
	 * ids.
	 */
	public static final RegistryObject<Item> TWO_D_WOOD = block(DeadWorldRemakeModBlocks.TWO_D_WOOD, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_LOG = block(DeadWorldRemakeModBlocks.TWO_D_LOG, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_PLANKS = block(DeadWorldRemakeModBlocks.TWO_D_PLANKS, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_LEAVES = block(DeadWorldRemakeModBlocks.TWO_D_LEAVES, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_STAIRS = block(DeadWorldRemakeModBlocks.TWO_D_STAIRS, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_SLAB = block(DeadWorldRemakeModBlocks.TWO_D_SLAB, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_FENCE = block(DeadWorldRemakeModBlocks.TWO_D_FENCE, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_FENCE_GATE = block(DeadWorldRemakeModBlocks.TWO_D_FENCE_GATE, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_PRESSURE_PLATE = block(DeadWorldRemakeModBlocks.TWO_D_PRESSURE_PLATE, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> TWO_D_BUTTON = block(DeadWorldRemakeModBlocks.TWO_D_BUTTON, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	/**
	 * GOLD_GRASS, CLOUD_BLOCK and BLACK_SAND are block items whose behavior comes entirely from
	 * their blocks, since BlockItem only places them.
	 */
	public static final RegistryObject<Item> GOLD_GRASS = block(DeadWorldRemakeModBlocks.GOLD_GRASS, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DeadWorldRemakeModBlocks.CLOUD_BLOCK, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> BLACK_SAND = block(DeadWorldRemakeModBlocks.BLACK_SAND, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> LACROTH = REGISTRY.register("lacroth", () -> new LacrothItem());
	/**
	 * -16777216 and -26368 are 0xFF000000 and 0xFFFF9900. COSMOCS below uses 0xFFFFFF00 on
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_SPAWN_EGG = REGISTRY.register("black_hole_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.BLACK_HOLE, -16777216, -26368, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> COSMOCS_SPAWN_EGG = REGISTRY.register("cosmocs_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.COSMOCS, -256, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * The dot bug raw and cooked items, and the eye roller spine, are plain item classes next to
	 * their creatures' eggs. No code here links item to entity.
	 */
	public static final RegistryObject<Item> RAW_DOT_BUG = REGISTRY.register("raw_dot_bug", () -> new RawDotBugItem());
	public static final RegistryObject<Item> COOKED_DOT_BUG = REGISTRY.register("cooked_dot_bug", () -> new CookedDotBugItem());
	public static final RegistryObject<Item> DOT_BUG_SPAWN_EGG = REGISTRY.register("dot_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DOT_BUG, -13421773, -10066330, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> EYE_ROLLER_SPINE = REGISTRY.register("eye_roller_spine", () -> new EyeRollerSpineItem());
	public static final RegistryObject<Item> EYE_ROLLER_SPAWN_EGG = REGISTRY.register("eye_roller_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.EYE_ROLLER, -5658279, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * IUNSDAR_ITEM registers IunsdarItemItem under iunsdar_item. The doubled Item in the class
	 * name does not appear in the id. The iunsdar egg uses 0xFF000000 for both colors.
	 */
	public static final RegistryObject<Item> IUNSDAR_ITEM = REGISTRY.register("iunsdar_item", () -> new IunsdarItemItem());
	public static final RegistryObject<Item> IUNSDAR_MACE = REGISTRY.register("iunsdar_mace", () -> new IunsdarMaceItem());
	public static final RegistryObject<Item> IUNSDAR_SPAWN_EGG = REGISTRY.register("iunsdar_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.IUNSDAR, -16777216, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * -16711681 is 0xFF00FFFF and -16737895 is 0xFF009999.
	 */
	public static final RegistryObject<Item> WILD_FIRE_SPAWN_EGG = REGISTRY.register("wild_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.WILD_FIRE, -16711681, -16737895, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * The worao meat pair and the WORAO egg, which uses 0xFFFF0000 on 0xFF000000, are independent
	 * entries like the other raw and cooked pairs.
	 */
	public static final RegistryObject<Item> WORAO_MEAT = REGISTRY.register("worao_meat", () -> new WoraoMeatItem());
	public static final RegistryObject<Item> COOKED_WORAO_MEAT = REGISTRY.register("cooked_worao_meat", () -> new CookedWoraoMeatItem());
	public static final RegistryObject<Item> WORAO_SPAWN_EGG =
			REGISTRY.register("worao_spawn_egg", () -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.WORAO, -65536, -16777216, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> XTRO_SPAWN_EGG = REGISTRY.register("xtro_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.XTRO, -16724788, -6684673, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> PANCRACIO_SPAWN_EGG = REGISTRY.register("pancracio_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.PANCRACIO, -1, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * RAW_XTRO and COOKED_XTRO follow the XTRO egg as two separate ids.
	 */
	public static final RegistryObject<Item> RAW_XTRO = REGISTRY.register("raw_xtro", () -> new RawXtroItem());
	public static final RegistryObject<Item> COOKED_XTRO = REGISTRY.register("cooked_xtro", () -> new CookedXtroItem());
	public static final RegistryObject<Item> GOLDER_SPAWN_EGG = REGISTRY.register("golder_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.GOLDER, -12833007, -3287506, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * This is a block item built from the matching DeadWorldRemakeModBlocks entry. Its id is that
	 * block's registry path, and it is listed with the other Lacroth items.
	 */
	public static final RegistryObject<Item> GOLDER_SPAWNER_GOLD_GRASS = block(DeadWorldRemakeModBlocks.GOLDER_SPAWNER_GOLD_GRASS, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> HIDDEN_GOLDER_SPAWN_EGG = REGISTRY.register("hidden_golder_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.HIDDEN_GOLDER, -12112380, -1914101, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * The two_d meat pair, creature egg, tooth and tooth sword are five independent entries. Only
	 * the egg is tied to the TWO_D_CREATURE entity type.
	 */
	public static final RegistryObject<Item> RAW_TWO_D_MEAT = REGISTRY.register("raw_two_d_meat", () -> new RawTwoDMeatItem());
	public static final RegistryObject<Item> COOKED_TWO_D_MEAT = REGISTRY.register("cooked_two_d_meat", () -> new CookedTwoDMeatItem());
	public static final RegistryObject<Item> TWO_D_CREATURE_SPAWN_EGG = REGISTRY.register("two_d_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.TWO_D_CREATURE, -13555451, -10204641, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> TWO_D_TOOTH = REGISTRY.register("two_d_tooth", () -> new TwoDToothItem());
	public static final RegistryObject<Item> TWO_D_TOOTH_SWORD = REGISTRY.register("two_d_tooth_sword", () -> new TwoDToothSwordItem());
	/**
	 * PANCRACIO_SPAWNER is a block item, and PANCRACIO_HEART below is a plain item class. Both are
	 * separate ids from the pancracio egg.
	 */
	public static final RegistryObject<Item> PANCRACIO_SPAWNER = block(DeadWorldRemakeModBlocks.PANCRACIO_SPAWNER, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	/**
	 * Raw, partially cooked, mostly cooked and cooked item abomination are four separate item
	 * classes. Nothing in this file chains one stage to the next.
	 */
	public static final RegistryObject<Item> RAW_ITEM_ABOMINATION = REGISTRY.register("raw_item_abomination", () -> new RawItemAbominationItem());
	public static final RegistryObject<Item> PARTIALLY_COOKED_ITEM_ABOMINATION = REGISTRY.register("partially_cooked_item_abomination", () -> new PartiallyCookedItemAbominationItem());
	public static final RegistryObject<Item> MOSTLY_COOKED_ITEM_ABOMINATION = REGISTRY.register("mostly_cooked_item_abomination", () -> new MostlyCookedItemAbominationItem());
	public static final RegistryObject<Item> COOKED_ITEM_ABOMINATION = REGISTRY.register("cooked_item_abomination", () -> new CookedItemAbominationItem());
	public static final RegistryObject<Item> PANCRACIO_HEART = REGISTRY.register("pancracio_heart", () -> new PancracioHeartItem());
	/**
	 * Each MOSAIC* block item pairs with the same-named block field, and its id is whatever that
	 * block was registered under. The suffixes are used exactly as they stand. Renaming a block's
	 * registry string renames its item too, while two blocks sharing a path would make the item
	 * registration throw as a duplicate.
	 */
	public static final RegistryObject<Item> MOSAIC = block(DeadWorldRemakeModBlocks.MOSAIC, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICONE = block(DeadWorldRemakeModBlocks.MOSAICONE, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICTWO = block(DeadWorldRemakeModBlocks.MOSAICTWO, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICD = block(DeadWorldRemakeModBlocks.MOSAICD, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICGATW = block(DeadWorldRemakeModBlocks.MOSAICGATW, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICWES = block(DeadWorldRemakeModBlocks.MOSAICWES, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICET = block(DeadWorldRemakeModBlocks.MOSAICET, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICAT = block(DeadWorldRemakeModBlocks.MOSAICAT, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICE = block(DeadWorldRemakeModBlocks.MOSAICE, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICRFW = block(DeadWorldRemakeModBlocks.MOSAICRFW, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICRW = block(DeadWorldRemakeModBlocks.MOSAICRW, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICBU = block(DeadWorldRemakeModBlocks.MOSAICBU, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICGY = block(DeadWorldRemakeModBlocks.MOSAICGY, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICGU = block(DeadWorldRemakeModBlocks.MOSAICGU, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICUIIO = block(DeadWorldRemakeModBlocks.MOSAICUIIO, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICUUI = block(DeadWorldRemakeModBlocks.MOSAICUUI, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICYUI = block(DeadWorldRemakeModBlocks.MOSAICYUI, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICOIJH = block(DeadWorldRemakeModBlocks.MOSAICOIJH, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICIUGF = block(DeadWorldRemakeModBlocks.MOSAICIUGF, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICPOLIHGF = block(DeadWorldRemakeModBlocks.MOSAICPOLIHGF, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICOKJHGF = block(DeadWorldRemakeModBlocks.MOSAICOKJHGF, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICKJHGF = block(DeadWorldRemakeModBlocks.MOSAICKJHGF, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICJHGF = block(DeadWorldRemakeModBlocks.MOSAICJHGF, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICPOIUYTGHO = block(DeadWorldRemakeModBlocks.MOSAICPOIUYTGHO, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICKJHGFD = block(DeadWorldRemakeModBlocks.MOSAICKJHGFD, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICKJHGFGKKH = block(DeadWorldRemakeModBlocks.MOSAICKJHGFGKKH, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICKJHGFJK = block(DeadWorldRemakeModBlocks.MOSAICKJHGFJK, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICKJHGFI = block(DeadWorldRemakeModBlocks.MOSAICKJHGFI, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICBNMKH = block(DeadWorldRemakeModBlocks.MOSAICBNMKH, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICKJHGHJK = block(DeadWorldRemakeModBlocks.MOSAICKJHGHJK, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICKJHGHJ = block(DeadWorldRemakeModBlocks.MOSAICKJHGHJ, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	public static final RegistryObject<Item> MOSAICLKJHGFD = block(DeadWorldRemakeModBlocks.MOSAICLKJHGFD, DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS);
	/**
	 * EYE_OF_KNOWLEDGE is a plain item class registered between the mosaic block items and the
	 * balloon egg.
	 */
	public static final RegistryObject<Item> EYE_OF_KNOWLEDGE = REGISTRY.register("eye_of_knowledge", () -> new EyeOfKnowledgeItem());
	/**
	 * -14869476 is 0xFF1D1C1C. The shadow of the sky egg below uses -9363424, or 0xFF70DF20, as
	 * spots.
	 */
	public static final RegistryObject<Item> FIVE_HEADED_BALLOON_SPAWN_EGG = REGISTRY.register("five_headed_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.FIVE_HEADED_BALLOON, -14869476, -1, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> SHADOW_OF_THE_SKY_SPAWN_EGG = REGISTRY.register("shadow_of_the_sky_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.SHADOW_OF_THE_SKY, -16777216, -9363424, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * SHADOW_HEART is a plain item class. No code here ties it to the SHADOW_OF_THE_SKY egg above.
	 */
	public static final RegistryObject<Item> SHADOW_HEART = REGISTRY.register("shadow_heart", () -> new ShadowHeartItem());
	/**
	 * -15790321 is 0xFF0F0F0F and -3176157 is 0xFFCF8A23. The taller and rhinotum eggs that follow
	 * use their own packed pairs in the same tab.
	 */
	public static final RegistryObject<Item> DARK_BEACON_SPAWN_EGG = REGISTRY.register("dark_beacon_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.DARK_BEACON, -15790321, -3176157, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> TALLER_SPAWN_EGG = REGISTRY.register("taller_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.TALLER, -13358999, -15261612, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	public static final RegistryObject<Item> RHINOTUM_SPAWN_EGG = REGISTRY.register("rhinotum_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.RHINOTUM, -10735001, -4743356, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));
	/**
	 * BALL is a plain item class registered just before the last egg.
	 */
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	/**
	 * HEAD_SPIN is the last field, so its supplier is queued last in REGISTRY. Fields added after
	 * it must still come before the helper methods only for readability, since Java runs field
	 * initializers in order regardless of where the methods sit.
	 */
	public static final RegistryObject<Item> HEAD_SPIN_SPAWN_EGG = REGISTRY.register("head_spin_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadWorldRemakeModEntities.HEAD_SPIN, -13535149, -14468815, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS)));

	/**
	 * Builds a BlockItem for an existing block RegistryObject and registers it in REGISTRY under a
	 * name taken from the block's registry id through m_135815_. For example, DARK_BLOCK's item is
	 * named after DeadWorldRemakeModBlocks.DARK_BLOCK's id. getId() can be called while this class
	 * initializes because a RegistryObject carries its name from creation. A name already used by
	 * a direct register call makes registration throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier. Calling it here would run during class
		// initialization, before blocks are registered, and RegistryObject.get() throws when the
		// object is not yet present. A fresh Item.Properties is built on each call, so no two
		// items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem, the vanilla item type for two-tall blocks such as doors. This file
	 * calls it for RELAXING_DOOR, GLOWING_SPONGE, CORAL_DOOR and AIR_TALL_GRASS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the tab is the value captured when the calling field was initialized, and
		// the block is resolved only when Forge runs this supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
