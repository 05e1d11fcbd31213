/*
 * Turns a farlands water bucket into a bucket with farlands fish. It first checks the stack given
 * by m_21205_ on a living entity. If that is a water bucket and the entity is a player, one
 * matching item is removed from the inventory and one fish bucket is handed over.
 */
package net.mcreator.farlandsdimension.procedures;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ITemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead of a real stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FarlandsDimensionModItems.FARLANDS_WATER_BUCKET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FarlandsDimensionModItems.FARLANDS_WATER_BUCKET.get());
				// The predicate matches by item type anywhere in the inventory, so the removed
				// item need not be the stack that was checked. The count of 1 caps removal at one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FarlandsDimensionModItems.BUCKET_WITH_FARLANDS_FISH.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory has no room, giveItemToPlayer drops the stack into the world
				// instead of losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
