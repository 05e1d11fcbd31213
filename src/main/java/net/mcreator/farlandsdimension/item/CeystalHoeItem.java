/*
 * Defines a hoe whose anonymous Tier returns fixed constants and names a stack of the CRYSTAL item
 * as its repair Ingredient.
 */
package net.mcreator.farlandsdimension.item;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeystalHoeItem extends HoeItem {
	public CeystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 63.5F;
			}

			public float m_6631_() {
				return 9999f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FarlandsDimensionModItems.CRYSTAL.get()));
			}
		}, 0, 96f, new Item.Properties());
	}
}
