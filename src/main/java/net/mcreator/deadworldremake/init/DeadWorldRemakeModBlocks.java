/*
 * Declares every block of the mod as a deferred entry in Forge's block registry under the
 * "dead_world_remake" namespace. Each public constant pairs a registry name with a supplier that
 * builds the block. Forge runs those suppliers only after REGISTRY has been attached to the mod
 * event bus and that bus fires the block registry event. Other code reaches a block through its
 * constant's get(), which has a value only after that event. The class holds no methods and no
 * other state, so adding a block means adding one more field that calls REGISTRY.register.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.block.AirGrassBlock;
import net.mcreator.deadworldremake.block.AirTallGrassBlock;
import net.mcreator.deadworldremake.block.AquaPortalBlock;
import net.mcreator.deadworldremake.block.BlackSandBlock;
import net.mcreator.deadworldremake.block.CelestiteBlockBlock;
import net.mcreator.deadworldremake.block.CelestiteOreBlock;
import net.mcreator.deadworldremake.block.CloudBlockBlock;
import net.mcreator.deadworldremake.block.CompactDeadGemBlockBlock;
import net.mcreator.deadworldremake.block.CoralButtonBlock;
import net.mcreator.deadworldremake.block.CoralDoorBlock;
import net.mcreator.deadworldremake.block.CoralFenceBlock;
import net.mcreator.deadworldremake.block.CoralFenceGateBlock;
import net.mcreator.deadworldremake.block.CoralLeavesBlock;
import net.mcreator.deadworldremake.block.CoralLogBlock;
import net.mcreator.deadworldremake.block.CoralPlanksBlock;
import net.mcreator.deadworldremake.block.CoralPressurePlateBlock;
import net.mcreator.deadworldremake.block.CoralSlabBlock;
import net.mcreator.deadworldremake.block.CoralStairsBlock;
import net.mcreator.deadworldremake.block.CoralTrapdoorBlock;
import net.mcreator.deadworldremake.block.CoralWoodBlock;
import net.mcreator.deadworldremake.block.DarkBlockBlock;
import net.mcreator.deadworldremake.block.DeadDimensionPortalBlock;
import net.mcreator.deadworldremake.block.DeadGemBlockBlock;
import net.mcreator.deadworldremake.block.DeadGemOreBlock;
import net.mcreator.deadworldremake.block.DeadLiquidBlock;
import net.mcreator.deadworldremake.block.GlowingSpongeBlock;
import net.mcreator.deadworldremake.block.GoldGrassBlock;
import net.mcreator.deadworldremake.block.GolderSpawnerGoldGrassBlock;
import net.mcreator.deadworldremake.block.HumanRibBlock;
import net.mcreator.deadworldremake.block.LacrothPortalBlock;
import net.mcreator.deadworldremake.block.LifeLiquidBlock;
import net.mcreator.deadworldremake.block.MosaicBlock;
import net.mcreator.deadworldremake.block.MosaicatBlock;
import net.mcreator.deadworldremake.block.MosaicbnmkhBlock;
import net.mcreator.deadworldremake.block.MosaicbuBlock;
import net.mcreator.deadworldremake.block.MosaicdBlock;
import net.mcreator.deadworldremake.block.MosaiceBlock;
import net.mcreator.deadworldremake.block.MosaicetBlock;
import net.mcreator.deadworldremake.block.MosaicgatwBlock;
import net.mcreator.deadworldremake.block.MosaicguBlock;
import net.mcreator.deadworldremake.block.MosaicgyBlock;
import net.mcreator.deadworldremake.block.MosaiciugfBlock;
import net.mcreator.deadworldremake.block.MosaicjhgfBlock;
import net.mcreator.deadworldremake.block.MosaickjhgfBlock;
import net.mcreator.deadworldremake.block.MosaickjhgfdBlock;
import net.mcreator.deadworldremake.block.MosaickjhgfgkkhBlock;
import net.mcreator.deadworldremake.block.MosaickjhgfiBlock;
import net.mcreator.deadworldremake.block.MosaickjhgfjkBlock;
import net.mcreator.deadworldremake.block.MosaickjhghjBlock;
import net.mcreator.deadworldremake.block.MosaickjhghjkBlock;
import net.mcreator.deadworldremake.block.MosaiclkjhgfdBlock;
import net.mcreator.deadworldremake.block.MosaicoijhBlock;
import net.mcreator.deadworldremake.block.MosaicokjhgfBlock;
import net.mcreator.deadworldremake.block.MosaiconeBlock;
import net.mcreator.deadworldremake.block.MosaicpoiuytghoBlock;
import net.mcreator.deadworldremake.block.MosaicpolihgfBlock;
import net.mcreator.deadworldremake.block.MosaicrfwBlock;
import net.mcreator.deadworldremake.block.MosaicrwBlock;
import net.mcreator.deadworldremake.block.MosaictwoBlock;
import net.mcreator.deadworldremake.block.MosaicuiioBlock;
import net.mcreator.deadworldremake.block.MosaicuuiBlock;
import net.mcreator.deadworldremake.block.MosaicwesBlock;
import net.mcreator.deadworldremake.block.MosaicyuiBlock;
import net.mcreator.deadworldremake.block.PalstroBlockBlock;
import net.mcreator.deadworldremake.block.PalstroOreBlock;
import net.mcreator.deadworldremake.block.PancracioSpawnerBlock;
import net.mcreator.deadworldremake.block.RelaxingButtonBlock;
import net.mcreator.deadworldremake.block.RelaxingDimensionPortalBlock;
import net.mcreator.deadworldremake.block.RelaxingDoorBlock;
import net.mcreator.deadworldremake.block.RelaxingFenceBlock;
import net.mcreator.deadworldremake.block.RelaxingFenceGateBlock;
import net.mcreator.deadworldremake.block.RelaxingLeavesBlock;
import net.mcreator.deadworldremake.block.RelaxingLogBlock;
import net.mcreator.deadworldremake.block.RelaxingPlanksBlock;
import net.mcreator.deadworldremake.block.RelaxingPressurePlateBlock;
import net.mcreator.deadworldremake.block.RelaxingSlabBlock;
import net.mcreator.deadworldremake.block.RelaxingStairsBlock;
import net.mcreator.deadworldremake.block.RelaxingTrapdoorBlock;
import net.mcreator.deadworldremake.block.RelaxingWoodBlock;
import net.mcreator.deadworldremake.block.RewardEvilStatueBlock;
import net.mcreator.deadworldremake.block.SkeletonBlock;
import net.mcreator.deadworldremake.block.SkyPortalBlock;
import net.mcreator.deadworldremake.block.SpiderHeadBlock;
import net.mcreator.deadworldremake.block.StoneStatueBlock;
import net.mcreator.deadworldremake.block.TwoDButtonBlock;
import net.mcreator.deadworldremake.block.TwoDFenceBlock;
import net.mcreator.deadworldremake.block.TwoDFenceGateBlock;
import net.mcreator.deadworldremake.block.TwoDLeavesBlock;
import net.mcreator.deadworldremake.block.TwoDLogBlock;
import net.mcreator.deadworldremake.block.TwoDPlanksBlock;
import net.mcreator.deadworldremake.block.TwoDPressurePlateBlock;
import net.mcreator.deadworldremake.block.TwoDSlabBlock;
import net.mcreator.deadworldremake.block.TwoDStairsBlock;
import net.mcreator.deadworldremake.block.TwoDWoodBlock;
import net.mcreator.deadworldremake.block.VoidLightBlock;
import net.mcreator.deadworldremake.block.WormHornBlock;
import net.mcreator.deadworldremake.block.WormInvocatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, set in textual order the first time the class is loaded; loading it
 * builds no block and only queues the suppliers below.
 */
public class DeadWorldRemakeModBlocks {
	/**
	 * The second argument is the namespace for every entry, so register("dark_block", ...) yields
	 * the id dead_world_remake:dark_block. REGISTRY must stay above all the block fields, because
	 * static initialisers run top to bottom and a use before this declaration would be an illegal
	 * forward reference at compile time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dead_world_remake");
	/**
	 * register only records the name and supplier and returns a RegistryObject that is still
	 * empty; new DarkBlockBlock() runs later, when Forge calls the supplier during block
	 * registration. Calling get() on the constant before then throws, so nothing should read these
	 * values in static initialisers or other code that can run that early.
	 */
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	/**
	 * The field type is plain Block, so code that needs members declared on DeadLiquidBlock has to
	 * cast what get() returns; the same holds for every constant here.
	 */
	public static final RegistryObject<Block> DEAD_LIQUID = REGISTRY.register("dead_liquid", () -> new DeadLiquidBlock());
	/**
	 * The name is checked as a resource-location path when register builds the id, so only
	 * lower-case letters, digits and the characters _ - . / are accepted; an upper-case or spaced
	 * name throws while this class is loading.
	 */
	public static final RegistryObject<Block> DEAD_DIMENSION_PORTAL = REGISTRY.register("dead_dimension_portal",
			() -> new DeadDimensionPortalBlock());
	/**
	 * Constant, registry name and class stay parallel, e.g. CELESTITE_BLOCK, celestite_block and
	 * CelestiteBlockBlock, where the class is the camel-cased name plus Block, hence the doubled
	 * Block. Only the registry name is stored in saved worlds and used to find blockstate, model
	 * and loot files, so it is the part that must not change once worlds exist.
	 */
	public static final RegistryObject<Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", () -> new CelestiteOreBlock());
	public static final RegistryObject<Block> CELESTITE_BLOCK = REGISTRY.register("celestite_block", () -> new CelestiteBlockBlock());
	/**
	 * Each lambda builds its own instance, so no two entries share one block object.
	 */
	public static final RegistryObject<Block> DEAD_GEM_ORE = REGISTRY.register("dead_gem_ore", () -> new DeadGemOreBlock());
	public static final RegistryObject<Block> DEAD_GEM_BLOCK = REGISTRY.register("dead_gem_block", () -> new DeadGemBlockBlock());
	public static final RegistryObject<Block> LIFE_LIQUID = REGISTRY.register("life_liquid", () -> new LifeLiquidBlock());
	public static final RegistryObject<Block> RELAXING_DIMENSION_PORTAL = REGISTRY.register("relaxing_dimension_portal",
			() -> new RelaxingDimensionPortalBlock());
	/**
	 * First of the relaxing wood set. Nothing in this class ties these shapes to one another; each
	 * is an independent entry found only by its own name.
	 */
	public static final RegistryObject<Block> RELAXING_WOOD = REGISTRY.register("relaxing_wood", () -> new RelaxingWoodBlock());
	public static final RegistryObject<Block> RELAXING_LOG = REGISTRY.register("relaxing_log", () -> new RelaxingLogBlock());
	public static final RegistryObject<Block> RELAXING_PLANKS = REGISTRY.register("relaxing_planks", () -> new RelaxingPlanksBlock());
	public static final RegistryObject<Block> RELAXING_LEAVES = REGISTRY.register("relaxing_leaves", () -> new RelaxingLeavesBlock());
	public static final RegistryObject<Block> RELAXING_STAIRS = REGISTRY.register("relaxing_stairs", () -> new RelaxingStairsBlock());
	public static final RegistryObject<Block> RELAXING_SLAB = REGISTRY.register("relaxing_slab", () -> new RelaxingSlabBlock());
	public static final RegistryObject<Block> RELAXING_FENCE = REGISTRY.register("relaxing_fence", () -> new RelaxingFenceBlock());
	public static final RegistryObject<Block> RELAXING_FENCE_GATE = REGISTRY.register("relaxing_fence_gate",
			() -> new RelaxingFenceGateBlock());
	public static final RegistryObject<Block> RELAXING_PRESSURE_PLATE = REGISTRY.register("relaxing_pressure_plate",
			() -> new RelaxingPressurePlateBlock());
	public static final RegistryObject<Block> RELAXING_BUTTON = REGISTRY.register("relaxing_button", () -> new RelaxingButtonBlock());
	/**
	 * SPIDER_HEAD sits inside the relaxing set; its position here only sets the order in which
	 * suppliers run during registration and has no effect on the block's id or on any grouping.
	 */
	public static final RegistryObject<Block> SPIDER_HEAD = REGISTRY.register("spider_head", () -> new SpiderHeadBlock());
	public static final RegistryObject<Block> RELAXING_DOOR = REGISTRY.register("relaxing_door", () -> new RelaxingDoorBlock());
	public static final RegistryObject<Block> RELAXING_TRAPDOOR = REGISTRY.register("relaxing_trapdoor", () -> new RelaxingTrapdoorBlock());
	/**
	 * Other classes refer to this block only through the constant, so renaming the constant is a
	 * source change, while changing the string changes the saved id.
	 */
	public static final RegistryObject<Block> REWARD_EVIL_STATUE = REGISTRY.register("reward_evil_statue",
			() -> new RewardEvilStatueBlock());
	public static final RegistryObject<Block> STONE_STATUE = REGISTRY.register("stone_statue", () -> new StoneStatueBlock());
	public static final RegistryObject<Block> VOID_LIGHT = REGISTRY.register("void_light", () -> new VoidLightBlock());
	/**
	 * One of five entries whose names end in portal, together with DEAD_DIMENSION_PORTAL,
	 * RELAXING_DIMENSION_PORTAL, AQUA_PORTAL and LACROTH_PORTAL; each is registered like any other
	 * block, and nothing here links a portal to a destination.
	 */
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	public static final RegistryObject<Block> WORM_HORN = REGISTRY.register("worm_horn", () -> new WormHornBlock());
	public static final RegistryObject<Block> WORM_INVOCATOR = REGISTRY.register("worm_invocator",
			() -> new WormInvocatorBlock());
	/**
	 * A registry name only has to be unique within this namespace, so skeleton here does not clash
	 * with an id of the same path under another namespace such as minecraft.
	 */
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> HUMAN_RIB = REGISTRY.register("human_rib", () -> new HumanRibBlock());
	public static final RegistryObject<Block> GLOWING_SPONGE = REGISTRY.register("glowing_sponge", () -> new GlowingSpongeBlock());
	public static final RegistryObject<Block> AQUA_PORTAL = REGISTRY.register("aqua_portal", () -> new AquaPortalBlock());
	/**
	 * The coral wood set repeats the same pattern as the relaxing set. Its leaves are registered
	 * further down, after the grass blocks.
	 */
	public static final RegistryObject<Block> CORAL_WOOD = REGISTRY.register("coral_wood", () -> new CoralWoodBlock());
	public static final RegistryObject<Block> CORAL_LOG = REGISTRY.register("coral_log", () -> new CoralLogBlock());
	public static final RegistryObject<Block> CORAL_PLANKS = REGISTRY.register("coral_planks", () -> new CoralPlanksBlock());
	public static final RegistryObject<Block> CORAL_STAIRS = REGISTRY.register("coral_stairs", () -> new CoralStairsBlock());
	public static final RegistryObject<Block> CORAL_SLAB = REGISTRY.register("coral_slab", () -> new CoralSlabBlock());
	public static final RegistryObject<Block> CORAL_FENCE = REGISTRY.register("coral_fence", () -> new CoralFenceBlock());
	public static final RegistryObject<Block> CORAL_FENCE_GATE = REGISTRY.register("coral_fence_gate",
			() -> new CoralFenceGateBlock());
	public static final RegistryObject<Block> CORAL_PRESSURE_PLATE = REGISTRY.register("coral_pressure_plate",
			() -> new CoralPressurePlateBlock());
	public static final RegistryObject<Block> CORAL_BUTTON = REGISTRY.register("coral_button", () -> new CoralButtonBlock());
	public static final RegistryObject<Block> CORAL_DOOR = REGISTRY.register("coral_door", () -> new CoralDoorBlock());
	public static final RegistryObject<Block> CORAL_TRAPDOOR = REGISTRY.register("coral_trapdoor", () -> new CoralTrapdoorBlock());
	public static final RegistryObject<Block> AIR_GRASS = REGISTRY.register("air_grass", () -> new AirGrassBlock());
	public static final RegistryObject<Block> AIR_TALL_GRASS = REGISTRY.register("air_tall_grass", () -> new AirTallGrassBlock());
	/**
	 * Moving CORAL_LEAVES back beside the other coral entries would leave its id
	 * dead_world_remake:coral_leaves unchanged; only the order of construction during registration
	 * would differ.
	 */
	public static final RegistryObject<Block> CORAL_LEAVES = REGISTRY.register("coral_leaves", () -> new CoralLeavesBlock());
	/**
	 * The name compact_dead_gem_block yields the class CompactDeadGemBlockBlock by the same
	 * name-plus-Block rule as CELESTITE_BLOCK.
	 */
	public static final RegistryObject<Block> COMPACT_DEAD_GEM_BLOCK = REGISTRY.register("compact_dead_gem_block",
			() -> new CompactDeadGemBlockBlock());
	public static final RegistryObject<Block> PALSTRO_ORE = REGISTRY.register("palstro_ore", () -> new PalstroOreBlock());
	public static final RegistryObject<Block> PALSTRO_BLOCK = REGISTRY.register("palstro_block", () -> new PalstroBlockBlock());
	/**
	 * Start of the two_d set; the path two_d_wood is lower case with underscores as the id rules
	 * require, while the class spells the prefix as TwoD.
	 */
	public static final RegistryObject<Block> TWO_D_WOOD = REGISTRY.register("two_d_wood", () -> new TwoDWoodBlock());
	public static final RegistryObject<Block> TWO_D_LOG = REGISTRY.register("two_d_log", () -> new TwoDLogBlock());
	public static final RegistryObject<Block> TWO_D_PLANKS = REGISTRY.register("two_d_planks", () -> new TwoDPlanksBlock());
	public static final RegistryObject<Block> TWO_D_LEAVES = REGISTRY.register("two_d_leaves", () -> new TwoDLeavesBlock());
	public static final RegistryObject<Block> TWO_D_STAIRS = REGISTRY.register("two_d_stairs", () -> new TwoDStairsBlock());
	public static final RegistryObject<Block> TWO_D_SLAB = REGISTRY.register("two_d_slab", () -> new TwoDSlabBlock());
	public static final RegistryObject<Block> TWO_D_FENCE = REGISTRY.register("two_d_fence", () -> new TwoDFenceBlock());
	public static final RegistryObject<Block> TWO_D_FENCE_GATE = REGISTRY.register("two_d_fence_gate",
			() -> new TwoDFenceGateBlock());
	public static final RegistryObject<Block> TWO_D_PRESSURE_PLATE = REGISTRY.register("two_d_pressure_plate",
			() -> new TwoDPressurePlateBlock());
	public static final RegistryObject<Block> TWO_D_BUTTON = REGISTRY.register("two_d_button", () -> new TwoDButtonBlock());
	public static final RegistryObject<Block> GOLD_GRASS = REGISTRY.register("gold_grass", () -> new GoldGrassBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	/**
	 * The constants are public static final, so each RegistryObject reference never changes; only
	 * the block it resolves to appears, once, at registration.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> LACROTH_PORTAL = REGISTRY.register("lacroth_portal", () -> new LacrothPortalBlock());
	public static final RegistryObject<Block> GOLDER_SPAWNER_GOLD_GRASS = REGISTRY.register("golder_spawner_gold_grass",
			() -> new GolderSpawnerGoldGrassBlock());
	/**
	 * Spawner-named entries are plain registrations too; whatever spawning happens is up to
	 * PancracioSpawnerBlock, and this class only makes the block exist under its id.
	 */
	public static final RegistryObject<Block> PANCRACIO_SPAWNER = REGISTRY.register("pancracio_spawner",
			() -> new PancracioSpawnerBlock());
	/**
	 * The mosaic entries keep the same mapping: the registry path is the constant in lower case,
	 * and the class is that path with only its first letter upper-cased plus Block, e.g.
	 * MOSAICGATW, mosaicgatw and MosaicgatwBlock. Every name in the list is distinct, which
	 * register requires.
	 */
	public static final RegistryObject<Block> MOSAIC = REGISTRY.register("mosaic", () -> new MosaicBlock());
	public static final RegistryObject<Block> MOSAICONE = REGISTRY.register("mosaicone", () -> new MosaiconeBlock());
	public static final RegistryObject<Block> MOSAICTWO = REGISTRY.register("mosaictwo", () -> new MosaictwoBlock());
	public static final RegistryObject<Block> MOSAICD = REGISTRY.register("mosaicd", () -> new MosaicdBlock());
	public static final RegistryObject<Block> MOSAICGATW = REGISTRY.register("mosaicgatw", () -> new MosaicgatwBlock());
	public static final RegistryObject<Block> MOSAICWES = REGISTRY.register("mosaicwes", () -> new MosaicwesBlock());
	public static final RegistryObject<Block> MOSAICET = REGISTRY.register("mosaicet", () -> new MosaicetBlock());
	public static final RegistryObject<Block> MOSAICAT = REGISTRY.register("mosaicat", () -> new MosaicatBlock());
	public static final RegistryObject<Block> MOSAICE = REGISTRY.register("mosaice", () -> new MosaiceBlock());
	public static final RegistryObject<Block> MOSAICRFW = REGISTRY.register("mosaicrfw", () -> new MosaicrfwBlock());
	public static final RegistryObject<Block> MOSAICRW = REGISTRY.register("mosaicrw", () -> new MosaicrwBlock());
	public static final RegistryObject<Block> MOSAICBU = REGISTRY.register("mosaicbu", () -> new MosaicbuBlock());
	public static final RegistryObject<Block> MOSAICGY = REGISTRY.register("mosaicgy", () -> new MosaicgyBlock());
	public static final RegistryObject<Block> MOSAICGU = REGISTRY.register("mosaicgu", () -> new MosaicguBlock());
	public static final RegistryObject<Block> MOSAICUIIO = REGISTRY.register("mosaicuiio", () -> new MosaicuiioBlock());
	public static final RegistryObject<Block> MOSAICUUI = REGISTRY.register("mosaicuui", () -> new MosaicuuiBlock());
	public static final RegistryObject<Block> MOSAICYUI = REGISTRY.register("mosaicyui", () -> new MosaicyuiBlock());
	public static final RegistryObject<Block> MOSAICOIJH = REGISTRY.register("mosaicoijh", () -> new MosaicoijhBlock());
	public static final RegistryObject<Block> MOSAICIUGF = REGISTRY.register("mosaiciugf", () -> new MosaiciugfBlock());
	public static final RegistryObject<Block> MOSAICPOLIHGF = REGISTRY.register("mosaicpolihgf", () -> new MosaicpolihgfBlock());
	public static final RegistryObject<Block> MOSAICOKJHGF = REGISTRY.register("mosaicokjhgf", () -> new MosaicokjhgfBlock());
	/**
	 * Names such as mosaickjhgf, mosaickjhgfd and mosaickjhgfgkkh share a prefix but are different
	 * ids; keeping each string unique matters most in this run of similar names, since a repeated
	 * name makes register throw while the class loads.
	 */
	public static final RegistryObject<Block> MOSAICKJHGF = REGISTRY.register("mosaickjhgf", () -> new MosaickjhgfBlock());
	public static final RegistryObject<Block> MOSAICJHGF = REGISTRY.register("mosaicjhgf", () -> new MosaicjhgfBlock());
	public static final RegistryObject<Block> MOSAICPOIUYTGHO = REGISTRY.register("mosaicpoiuytgho", () -> new MosaicpoiuytghoBlock());
	public static final RegistryObject<Block> MOSAICKJHGFD = REGISTRY.register("mosaickjhgfd", () -> new MosaickjhgfdBlock());
	public static final RegistryObject<Block> MOSAICKJHGFGKKH = REGISTRY.register("mosaickjhgfgkkh",
			() -> new MosaickjhgfgkkhBlock());
	public static final RegistryObject<Block> MOSAICKJHGFJK = REGISTRY.register("mosaickjhgfjk", () -> new MosaickjhgfjkBlock());
	public static final RegistryObject<Block> MOSAICKJHGFI = REGISTRY.register("mosaickjhgfi", () -> new MosaickjhgfiBlock());
	public static final RegistryObject<Block> MOSAICBNMKH = REGISTRY.register("mosaicbnmkh", () -> new MosaicbnmkhBlock());
	public static final RegistryObject<Block> MOSAICKJHGHJK = REGISTRY.register("mosaickjhghjk", () -> new MosaickjhghjkBlock());
	public static final RegistryObject<Block> MOSAICKJHGHJ = REGISTRY.register("mosaickjhghj", () -> new MosaickjhghjBlock());
	/**
	 * A new block is added as another field of this form, with a unique lower-case name, a
	 * supplier that builds its class, and block assets and data under the same name in the
	 * dead_world_remake namespace.
	 */
	public static final RegistryObject<Block> MOSAICLKJHGFD = REGISTRY.register("mosaiclkjhgfd", () -> new MosaiclkjhgfdBlock());
}
