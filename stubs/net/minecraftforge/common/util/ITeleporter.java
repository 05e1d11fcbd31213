// Stand-in of Forge (see README).
package net.minecraftforge.common.util;

/** Places an entity that changes dimension; as it is, the entity keeps its place. */
public interface ITeleporter {
}
