/*
 * Checks blocks and their items against the loaded mod: the values the host reads from blocks,
 * that every block but two has an item under its own id, and the order of the creative tab. Each
 * test runs after the shared harness has loaded the mod once for the whole run.
 */
package net.mcreator.farlandsdimension;

import static net.mcreator.farlandsdimension.init.FarlandsDimensionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.farlandsdimension.block.FarlandsStairsBlock;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		FarlandsDimensionExample.load();
	}

	@Test
	void blockRulesTheHostReads() {
		// Each listed solid must return 15 from m_7753_; its id goes into the failure message, so
		// a failing block is named.
		for (RegistryObject<Block> solid : List.of(FARLAND_GRASS, FARLANDS_DIRT, FARLANDS_TRASH, FARLANDS_WOOD, FARLANDS_PLANKS, FARLANDS_STONE, FARLANDS_COBBLESTONE, CRYSTAL_ORE))
			assertEquals(15, solid.get().m_7753_(null, null, null), solid.getId().toString());
		// The leaves are the one block expected to return 1.
		assertEquals(1, FARLANDS_LEAVES.get().m_7753_(null, null, null));
		// The cast fails if FARLANDS_STAIRS stops being a FarlandsStairsBlock; 2.0F and false are
		// its expected answers.
		var stairs = (FarlandsStairsBlock) FARLANDS_STAIRS.get();
		assertEquals(2.0F, stairs.m_7325_());
		assertFalse(stairs.m_6724_(null));
	}

	@Test
	void everyBlockButThePortalAndTheWaterHasAnItemOfItsOwnId() {
		List<ResourceLocation> withoutItem = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// A null item marks a block with no item; any other item must be registered under
			// exactly the block's id.
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			if (item == null)
				withoutItem.add(id);
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
		// Lists are compared, so order counts: the portal must come before the water.
		assertEquals(List.of(FARLANDS_PORTAL.getId(), FARLANDS_WATER.getId()), withoutItem);
		// The door and the tall grass stand two blocks high, so their items must be
		// DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, FarlandsDimensionModItems.FARLANDS_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, FarlandsDimensionModItems.FARLANDS_TALL_GRASS.get());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = FarlandsDimensionModTabs.FARLANDS_DIMENSION.get();
		assertEquals("item_group.farlands_dimension.farlands_dimension", tab.getDisplayName().key());
		assertSame(FarlandsDimensionModItems.FARLAND_GRASS.get(), tab.getIconItem().m_41720_());
		// The tab lists the items in the order they are registered, but for these three.
		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		expected.removeAll(List.of(FarlandsDimensionModItems.NOBEAN.getId(), FarlandsDimensionModItems.FARLANDS_LEAVES.getId(), FarlandsDimensionModItems.FARLANDS_WATER_BUCKET.getId()));
		// ModLoadTest counts 36 registered items; removing the three leaves 33 tab entries.
		assertEquals(33, expected.size());
		// Display items are mapped back to ids and compared as a list, so both contents and order
		// must match.
		assertEquals(expected, tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
