// Stand-in of Minecraft (see README).
package net.minecraft.core;

/**
 * Unlike Minecraft's BlockPos, this is a plain record with no Vec3i parent and no other offset
 * helpers.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}
}
