// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered under their vanilla ids, each with its item where the game has one.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block gets only its material, strength, collision and light level. The game's blocks also
 * carry sounds, map colours and tool rules. Many of them are their own classes: saplings grow,
 * grass and farmland tick, and living corals die. These plain blocks and bushes do none of that.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(of(Material.f_76296_).m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, of(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	public static final Block f_50069_ = block("stone", new Block(of(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = block("granite", new Block(of(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = block("diorite", new Block(of(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = block("andesite", new Block(of(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = block("grass_block", new Block(of(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_50493_ = block("dirt", new Block(of(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50546_ = block("coarse_dirt", new Block(of(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50652_ = block("cobblestone", new Block(of(Material.f_76278_).m_60913_(2.0F, 6.0F)));
	public static final Block f_50752_ = block("bedrock", new Block(of(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_50746_ = block("oak_sapling", new BushBlock(of(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50036_ = block("dead_bush", new BushBlock(of(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50037_ = block("seagrass", new BushBlock(of(Material.f_76304_).m_60910_().m_60966_()));
	public static final Block f_50038_ = register("tall_seagrass", new BushBlock(of(Material.f_76304_).m_60910_().m_60966_()));
	public static final Block f_50080_ = block("obsidian", new Block(of(Material.f_76278_).m_60913_(50.0F, 1200.0F)));
	public static final Block f_50093_ = block("farmland", new Block(of(Material.f_76314_).m_60978_(0.6F)));
	public static final Block f_50186_ = block("melon", new Block(of(Material.f_76285_).m_60978_(1.0F)));
	public static final Block f_50191_ = block("vine", new Block(of(Material.f_76302_).m_60910_().m_60978_(0.2F)));
	public static final Block f_50259_ = block("end_stone", new Block(of(Material.f_76278_).m_60913_(3.0F, 9.0F)));
	public static final Block f_50311_ = register("skeleton_wall_skull", new Block(of(Material.f_76310_).m_60978_(1.0F)));
	public static final Block f_50320_ = block("dragon_head", new Block(of(Material.f_76310_).m_60978_(1.0F)));
	/**
	 * A plain block of its material, without the game's slime friction and bounce.
	 */
	public static final Block f_50374_ = block("slime_block", new Block(of(Material.f_76313_)));
	public static final Block f_50375_ = block("barrier", new Block(of(Material.f_76278_).m_60913_(-1.0F, 3600000.8F)));
	public static final Block f_50386_ = block("sea_lantern", new Block(of(Material.f_76275_).m_60978_(0.3F).m_60953_(s -> 15)));
	public static final Block f_50547_ = block("dead_tube_coral_fan", coral(false));
	public static final Block f_50548_ = block("dead_brain_coral_fan", coral(false));
	public static final Block f_50549_ = block("dead_bubble_coral_fan", coral(false));
	public static final Block f_50550_ = block("dead_fire_coral_fan", coral(false));
	public static final Block f_50551_ = block("dead_horn_coral_fan", coral(false));
	public static final Block f_50552_ = block("tube_coral_fan", coral(true));
	public static final Block f_50553_ = block("brain_coral_fan", coral(true));
	public static final Block f_50554_ = block("bubble_coral_fan", coral(true));
	public static final Block f_50555_ = block("fire_coral_fan", coral(true));
	public static final Block f_50556_ = block("horn_coral_fan", coral(true));
	public static final Block f_50557_ = register("dead_tube_coral_wall_fan", coral(false));
	public static final Block f_50558_ = register("dead_brain_coral_wall_fan", coral(false));
	public static final Block f_50559_ = register("dead_bubble_coral_wall_fan", coral(false));
	public static final Block f_50560_ = register("dead_fire_coral_wall_fan", coral(false));
	public static final Block f_50561_ = register("dead_horn_coral_wall_fan", coral(false));
	public static final Block f_50562_ = register("tube_coral_wall_fan", coral(true));
	public static final Block f_50563_ = register("brain_coral_wall_fan", coral(true));
	public static final Block f_50564_ = register("bubble_coral_wall_fan", coral(true));
	public static final Block f_50565_ = register("fire_coral_wall_fan", coral(true));
	public static final Block f_50566_ = register("horn_coral_wall_fan", coral(true));
	public static final Block f_50576_ = register("kelp_plant", new Block(of(Material.f_76301_).m_60910_().m_60966_()));
	public static final Block f_50589_ = block("dead_tube_coral", coral(false));
	public static final Block f_50590_ = block("dead_brain_coral", coral(false));
	public static final Block f_50591_ = block("dead_bubble_coral", coral(false));
	public static final Block f_50592_ = block("dead_fire_coral", coral(false));
	public static final Block f_50593_ = block("dead_horn_coral", coral(false));
	public static final Block f_50594_ = block("tube_coral", coral(true));
	public static final Block f_50595_ = block("brain_coral", coral(true));
	public static final Block f_50596_ = block("bubble_coral", coral(true));
	public static final Block f_50597_ = block("fire_coral", coral(true));
	public static final Block f_50598_ = block("horn_coral", coral(true));
	public static final Block f_50628_ = register("bubble_column", new Block(of(Material.f_76305_).m_60910_()));
	public static final Block f_50681_ = block("lantern", new Block(of(Material.f_76279_).m_60978_(3.5F).m_60953_(s -> 15)));
	public static final Block f_50682_ = block("soul_lantern", new Block(of(Material.f_76279_).m_60978_(3.5F).m_60953_(s -> 10)));
	public static final Block f_50723_ = block("crying_obsidian", new Block(of(Material.f_76278_).m_60913_(50.0F, 1200.0F).m_60953_(s -> 10)));
	public static final Block f_220863_ = block("reinforced_deepslate", new Block(of(Material.f_76278_).m_60913_(55.0F, 1200.0F)));

	private static BlockBehaviour.Properties of(Material material) {
		return BlockBehaviour.Properties.m_60939_(material);
	}

	/** Corals and coral fans: living ones are water plants, dead ones stone; both have no collision and break at once. */
	private static Block coral(boolean alive) {
		// In the game, living corals are their own classes that die into the dead ones away from
		// water, and dead corals need the right tool to drop. Here both are plain blocks.
		return new Block(of(alive ? Material.f_76301_ : Material.f_76278_).m_60910_().m_60966_());
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	/** A block with its item, registered under the same id. */
	private static Block block(String id, Block block) {
		register(id, block);
		// In the game, block items are made and registered in Items, not beside their blocks.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
