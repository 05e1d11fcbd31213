// Stand-in of Minecraft (see README).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource();
}
