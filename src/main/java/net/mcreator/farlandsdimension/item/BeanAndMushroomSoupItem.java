/*
 * A food item that stacks to one and passes 6 to m_38760_ and 0.6f to m_38758_, as ItemsTest
 * checks.
 */
package net.mcreator.farlandsdimension.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BeanAndMushroomSoupItem extends Item {
	public BeanAndMushroomSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
