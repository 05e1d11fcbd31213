/*
 * Defines a sword on an anonymous Tier of fixed constants, repaired with the CRYSTAL item.
 */
package net.mcreator.farlandsdimension.item;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FarlandsDimensionModItems.CRYSTAL.get()));
			}
		}, 3, 7f, new Item.Properties().m_41486_());
	}
}
