/*
 * Checks each crystal tool's tier numbers and repair item, and the food values and stack sizes of
 * a few items.
 */
package net.mcreator.farlandsdimension;

import static net.mcreator.farlandsdimension.init.FarlandsDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		FarlandsDimensionExample.load();
	}

	@Test
	void eachCrystalToolCarriesItsOwnTierRepairedByACrystal() {
		// uses, speed, attack damage bonus, level, enchantment value
		Object[][] tools = { { CRYSTAL_SWORD, 2000, 30f, 11f, 0, 60 }, { CRYSTAL_PICKAXE, 2500, 65f, 2f, 0, 100 }, { CRYSTL_AXE, 3000, 68f, 2f, 0, 148 }, { CRYSTAL_SHOVEL, 100, 75f, 2f, 0, 50 },
				{ CEYSTAL_HOE, 100, 63.5f, 9999f, 0, 81 } };
		for (Object[] tool : tools) {
			// Each row's first entry is a supplier of a TieredItem; the cast fails if a tool is
			// not one.
			Tier tier = ((TieredItem) ((java.util.function.Supplier<?>) tool[0]).get()).getTier();
			// Compares the row's five numbers, as a list, with the tier's five values read in the
			// order of the row comment; the sword, for example, expects 2000 uses and 30f speed.
			assertEquals(List.of(tool).subList(1, 6), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// A crystal must repair every tier, and beans must not.
			assertTrue(tier.m_6282_().test(new ItemStack(CRYSTAL.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(BEANS.get())));
		}
		// Only the sword is expected to resist fire; the axe is checked not to.
		assertTrue(CRYSTAL_SWORD.get().isFireResistant());
		assertFalse(CRYSTL_AXE.get().isFireResistant());
	}

	@Test
	void foodsAndStackSizes() {
		// FoodProperties is compared by equals against the values the item classes pass to their
		// builders.
		assertEquals(new FoodProperties(2, 0.3f), BEANS.get().getFoodProperties());
		assertEquals(new FoodProperties(6, 0.6f), BEAN_AND_MUSHROOM_SOUP.get().getFoodProperties());
		assertEquals(1, BEAN_AND_MUSHROOM_SOUP.get().getMaxStackSize());
		assertEquals(1, WITHER_TOTEM.get().getMaxStackSize());
		assertEquals(64, CRYSTAL.get().getMaxStackSize());
	}
}
