package net.mcreator.farlandsdimension.item;

import net.mcreator.farlandsdimension.init.FarlandsDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal's igniter: used on a block, it sets the portal in the empty space next to the clicked
 * face.
 */
public class FarlandsItem extends Item {
	public FarlandsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_5776_() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, FarlandsDimensionModBlocks.FARLANDS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
