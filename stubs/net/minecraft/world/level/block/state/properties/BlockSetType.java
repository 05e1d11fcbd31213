// Stand-in of Minecraft (see README).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(), f_271479_ = new BlockSetType(), f_271132_ = new BlockSetType();
}
