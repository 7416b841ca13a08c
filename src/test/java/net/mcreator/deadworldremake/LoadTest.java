/*
 * JUnit tests that start the mod through Launcher.load() and then inspect what ended up in the
 * Forge registries. The first test runs each init class through check with an exact count, then
 * looks up a few objects by id and verifies that blocks and their block items point at one
 * another. The second test reads every public field of the tabs class and looks into tab contents
 * through listing and lists. own decides membership by the id's namespace alone, and every count
 * here includes only ids that pass it.
 */
package net.mcreator.deadworldremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModBiomes;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFeatures;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluidTypes;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluids;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModMobEffects;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModPotions;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModSounds;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod loads and registers its content under its own id; its creative tabs. */
class LoadTest {
	@Test
	void everyRegisterIsFilledUnderTheModId() throws IllegalAccessException {
		Launcher.load();
		check(DeadWorldRemakeModBlocks.class, ForgeRegistries.BLOCKS, 97);
		check(DeadWorldRemakeModItems.class, ForgeRegistries.ITEMS, 293);
		check(DeadWorldRemakeModEntities.class, ForgeRegistries.ENTITY_TYPES, 103);
		check(DeadWorldRemakeModFluids.class, ForgeRegistries.FLUIDS, 4);
		check(DeadWorldRemakeModFluidTypes.class, ForgeRegistries.FLUID_TYPES.get(), 2);
		check(DeadWorldRemakeModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 2);
		check(DeadWorldRemakeModPotions.class, ForgeRegistries.POTIONS, 2);
		check(DeadWorldRemakeModSounds.class, ForgeRegistries.SOUND_EVENTS, 21);
		check(DeadWorldRemakeModFeatures.class, ForgeRegistries.FEATURES, 43);
		check(DeadWorldRemakeModBiomes.class, ForgeRegistries.BIOMES, 4);
		// A lookup by id must return the very instance the RegistryObject holds, not merely an
		// equal one.
		assertSame(DeadWorldRemakeModBlocks.MOSAIC.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dead_world_remake:mosaic")));
		assertSame(DeadWorldRemakeModEntities.NAUTILUS.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dead_world_remake:nautilus")));
		ResourceLocation sound = new ResourceLocation("dead_world_remake:water_roar");
		// The sound event must report back the same id it was registered under.
		assertEquals(sound, DeadWorldRemakeModSounds.WATER_ROAR.get().m_11660_());
		// Every block but the two liquids and the five portals has its block item, under the block's id.
		int withItem = 0;
		// Only own block ids whose id also names a BlockItem are counted. For each such id, the
		// block must name the item and the item must name the block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (own(id) && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertSame(block, item.m_40614_(), id.toString());
				assertSame(item, block.m_5456_(), id.toString());
				withItem++;
			}
		// 97 blocks, less the 2 liquids and the 5 portals, leaves 90.
		assertEquals(90, withItem);
	}

	@Test
	void everyTabListsItsItemsAndBlockItemsGotTheirTab() throws IllegalAccessException {
		Launcher.load();
		// field.get(null) works only on static fields, so a public instance field, or a public
		// field that is not a CreativeModeTab, would throw here.
		for (Field field : DeadWorldRemakeModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			assertNotNull(tab, field.getName());
			// The tab's m_40787_ stack must not be one that m_41619_ flags, and the tab must list
			// at least one stack.
			assertFalse(tab.m_40787_().m_41619_(), field.getName());
			assertFalse(listing(tab).isEmpty(), field.getName());
		}
		// Spot checks that the named items show up in their tab, matched by item identity.
		assertTrue(lists(DeadWorldRemakeModTabs.TAB_AFTER_DEATH, DeadWorldRemakeModItems.CELESTITE, DeadWorldRemakeModItems.CELESTITE_SWORD));
		assertTrue(lists(DeadWorldRemakeModTabs.TAB_DEAD_WORLD, DeadWorldRemakeModItems.CELESTITE_ORE, DeadWorldRemakeModItems.CELESTITE_BLOCK));
		assertTrue(lists(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS, DeadWorldRemakeModItems.PANCRACIO_SPAWNER));
		// The block items read their tab when the items class initialises: the tabs must be loaded before.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && own(ForgeRegistries.ITEMS.getKey(item)))
				assertNotNull(item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	/**
	 * Counts the public RegistryObject fields of init, requiring each to carry an own id and to
	 * resolve to the same instance in the registry. It then requires the registry's count of own
	 * keys to equal that same number, so both sides hold exactly count entries. For example,
	 * ForgeRegistries.BLOCKS with 97 means 97 fields and 97 dead_world_remake keys.
	 */
	private static <T> void check(Class<?> init, IForgeRegistry<T> registry, int count) throws IllegalAccessException {
		int objects = 0;
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertTrue(own(object.getId()), object.getId().toString());
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				objects++;
			}
		assertEquals(count, objects, init.getSimpleName());
		assertEquals(count, registry.getKeys().stream().filter(LoadTest::own).count(), init.getSimpleName());
	}

	/**
	 * Compares only the namespace, so every id under another namespace is left out of all the
	 * counts.
	 */
	private static boolean own(ResourceLocation id) {
		return id.m_135827_().equals(DeadWorldRemakeMod.MODID);
	}

	/**
	 * Returns a new list filled by the tab's m_6151_, so repeated calls do not pile up stacks.
	 */
	private static NonNullList<ItemStack> listing(CreativeModeTab tab) {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		return items;
	}

	@SafeVarargs
	private static boolean lists(CreativeModeTab tab, RegistryObject<Item>... items) {
		NonNullList<ItemStack> listed = listing(tab);
		for (RegistryObject<Item> item : items)
			if (listed.stream().noneMatch(stack -> stack.m_41720_() == item.get()))
				return false;
		return true;
	}
}
