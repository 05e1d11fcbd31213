/*
 * Registers one painting variant in the farlands_dimension namespace; its two constructor
 * arguments give a width and height of 16 each, and its id must be unique here.
 */
package net.mcreator.farlandsdimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarlandsDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "farlands_dimension");
	public static final RegistryObject<PaintingVariant> JOHN_PORK = REGISTRY.register("john_pork", () -> new PaintingVariant(16, 16));
}
