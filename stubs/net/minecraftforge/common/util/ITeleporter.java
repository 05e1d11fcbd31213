// Stand-in of Forge (see README).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
