/*
 * Plain item whose only setting limits stacks to one.
 */
package net.mcreator.farlandsdimension.item;

import net.minecraft.world.item.Item;

public class WitherTotemItem extends Item {
	public WitherTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
