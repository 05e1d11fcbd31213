/*
 * A bucket item tied to the farlands water source fluid. Its properties chain passes
 * Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.farlandsdimension.item;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FarlandsWaterItem extends BucketItem {
	public FarlandsWaterItem() {
		// The RegistryObject is passed as a supplier rather than get(), so the fluid is resolved
		// after registration instead of while this item is built.
		super(FarlandsDimensionModFluids.FARLANDS_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
