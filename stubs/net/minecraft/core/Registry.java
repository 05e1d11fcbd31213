// Stand-in of Minecraft (see README).
package net.minecraft.core;

public interface Registry<T> {
}
