/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, repairable with the CRYSTAL item.
 */
package net.mcreator.farlandsdimension.item;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 65f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// CRYSTAL.get() runs each time this method is called, not when the constructor
				// runs, and a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(FarlandsDimensionModItems.CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
