/*
 * Defines an axe on an anonymous Tier of fixed constants, repaired with the CRYSTAL item.
 */
package net.mcreator.farlandsdimension.item;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystlAxeItem extends AxeItem {
	public CrystlAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 68f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 148;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FarlandsDimensionModItems.CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
