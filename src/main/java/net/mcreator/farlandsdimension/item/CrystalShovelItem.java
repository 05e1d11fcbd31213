/*
 * Defines a shovel on an anonymous Tier of fixed constants whose repair Ingredient is a stack of
 * the CRYSTAL item.
 */
package net.mcreator.farlandsdimension.item;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalShovelItem extends ShovelItem {
	public CrystalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FarlandsDimensionModItems.CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
