// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.decoration;

/** Width and height in pixels. */
public record PaintingVariant(int width, int height) {
}
