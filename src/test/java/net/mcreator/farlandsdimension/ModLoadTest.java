/*
 * Checks that each registry, once loaded, holds exactly the ids of the RegistryObject fields its
 * init class declares, that the items number 36, and the size of one painting.
 */
package net.mcreator.farlandsdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModBlocks;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModEntities;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluidTypes;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluids;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModPaintings;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		FarlandsDimensionExample.load();
	}

	/** The ids of the RegistryObject fields that an init class declares. */
	private static Set<ResourceLocation> named(Class<?> init) throws IllegalAccessException {
		// A LinkedHashSet keeps the order getFields returns; the comparison with the registry's
		// key set is Set equality, which ignores order.
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		return ids;
	}

	@Test
	void eachRegistryHoldsWhatItsInitClassNames() throws IllegalAccessException {
		Class<?>[] inits = { FarlandsDimensionModBlocks.class, FarlandsDimensionModFluidTypes.class, FarlandsDimensionModFluids.class, FarlandsDimensionModItems.class,
				FarlandsDimensionModEntities.class, FarlandsDimensionModPaintings.class, FarlandsDimensionModTabs.class };
		// inits must stay in the same order as FarlandsDimensionExample.REGISTRIES, since the two
		// are paired by index.
		for (int i = 0; i < inits.length; i++)
			assertEquals(named(inits[i]), IForgeRegistry.of((ResourceKey) FarlandsDimensionExample.REGISTRIES.get(i)).getKeys(), inits[i].getSimpleName());
		// 36 items in all, three of which the creative tab leaves out.
		assertEquals(36, named(FarlandsDimensionModItems.class).size());
	}

	@Test
	void johnPorkIsOneBlockSquare() {
		// The painting is expected to be 16 wide and 16 high.
		assertEquals(16, FarlandsDimensionModPaintings.JOHN_PORK.get().width());
		assertEquals(16, FarlandsDimensionModPaintings.JOHN_PORK.get().height());
	}
}
