/*
 * Declares every block of the farlands_dimension namespace as a lazily built entry of one Forge
 * DeferredRegister, so no block object is created when this class loads, only when the block
 * registry is filled. Each field holds a RegistryObject handle whose get() returns the built block
 * once registration has run and throws before that. The item and creative tab init classes read
 * these handles, so both depend on the fields and ids kept here.
 */
package net.mcreator.farlandsdimension.init;

import net.mcreator.farlandsdimension.block.CrystalOreBlock;
import net.mcreator.farlandsdimension.block.FarlandGrassBlock;
import net.mcreator.farlandsdimension.block.FarlandsBeanBlock;
import net.mcreator.farlandsdimension.block.FarlandsButtonBlock;
import net.mcreator.farlandsdimension.block.FarlandsCobblestoneBlock;
import net.mcreator.farlandsdimension.block.FarlandsDirtBlock;
import net.mcreator.farlandsdimension.block.FarlandsDoorBlock;
import net.mcreator.farlandsdimension.block.FarlandsFenceBlock;
import net.mcreator.farlandsdimension.block.FarlandsGateBlock;
import net.mcreator.farlandsdimension.block.FarlandsLeavesBlock;
import net.mcreator.farlandsdimension.block.FarlandsMushroomBlock;
import net.mcreator.farlandsdimension.block.FarlandsPlanksBlock;
import net.mcreator.farlandsdimension.block.FarlandsPortalBlock;
import net.mcreator.farlandsdimension.block.FarlandsPressurePlateBlock;
import net.mcreator.farlandsdimension.block.FarlandsSlabBlock;
import net.mcreator.farlandsdimension.block.FarlandsStairsBlock;
import net.mcreator.farlandsdimension.block.FarlandsStoneBlock;
import net.mcreator.farlandsdimension.block.FarlandsTallGrassBlock;
import net.mcreator.farlandsdimension.block.FarlandsTrapdoorBlock;
import net.mcreator.farlandsdimension.block.FarlandsTrashBlock;
import net.mcreator.farlandsdimension.block.FarlandsWaterBlock;
import net.mcreator.farlandsdimension.block.FarlandsWoodBlock;
import net.mcreator.farlandsdimension.block.NobeanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarlandsDimensionModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run in textual order and any
	 * field placed above it would call register on a null REGISTRY. The namespace given here
	 * prefixes each id below, so farland_grass becomes farlands_dimension:farland_grass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "farlands_dimension");
	/**
	 * Ids must be lowercase and unique within this register, since Forge rejects a repeated name
	 * when registering; each supplier is only called at that point.
	 */
	public static final RegistryObject<Block> FARLAND_GRASS = REGISTRY.register("farland_grass", () -> new FarlandGrassBlock());
	public static final RegistryObject<Block> FARLANDS_DIRT = REGISTRY.register("farlands_dirt", () -> new FarlandsDirtBlock());
	public static final RegistryObject<Block> FARLANDS_TRASH = REGISTRY.register("farlands_trash", () -> new FarlandsTrashBlock());
	public static final RegistryObject<Block> FARLANDS_PORTAL = REGISTRY.register("farlands_portal", () -> new FarlandsPortalBlock());
	public static final RegistryObject<Block> FARLANDS_WOOD = REGISTRY.register("farlands_wood", () -> new FarlandsWoodBlock());
	public static final RegistryObject<Block> FARLANDS_PLANKS = REGISTRY.register("farlands_planks", () -> new FarlandsPlanksBlock());
	public static final RegistryObject<Block> FARLANDS_DOOR = REGISTRY.register("farlands_door", () -> new FarlandsDoorBlock());
	public static final RegistryObject<Block> FARLANDS_TRAPDOOR = REGISTRY.register("farlands_trapdoor", () -> new FarlandsTrapdoorBlock());
	public static final RegistryObject<Block> FARLANDS_FENCE = REGISTRY.register("farlands_fence", () -> new FarlandsFenceBlock());
	public static final RegistryObject<Block> FARLANDS_MUSHROOM = REGISTRY.register("farlands_mushroom", () -> new FarlandsMushroomBlock());
	public static final RegistryObject<Block> FARLANDS_SLAB = REGISTRY.register("farlands_slab", () -> new FarlandsSlabBlock());
	public static final RegistryObject<Block> FARLANDS_STAIRS = REGISTRY.register("farlands_stairs", () -> new FarlandsStairsBlock());
	public static final RegistryObject<Block> FARLANDS_GATE = REGISTRY.register("farlands_gate", () -> new FarlandsGateBlock());
	public static final RegistryObject<Block> FARLANDS_BUTTON = REGISTRY.register("farlands_button", () -> new FarlandsButtonBlock());
	public static final RegistryObject<Block> FARLANDS_PRESSURE_PLATE = REGISTRY.register("farlands_pressure_plate", () -> new FarlandsPressurePlateBlock());
	/**
	 * nobean gets a BlockItem in the items class but, unlike farlands_bean, is not passed to the
	 * creative tab lambda.
	 */
	public static final RegistryObject<Block> NOBEAN = REGISTRY.register("nobean", () -> new NobeanBlock());
	public static final RegistryObject<Block> FARLANDS_BEAN = REGISTRY.register("farlands_bean", () -> new FarlandsBeanBlock());
	public static final RegistryObject<Block> FARLANDS_STONE = REGISTRY.register("farlands_stone", () -> new FarlandsStoneBlock());
	public static final RegistryObject<Block> FARLANDS_COBBLESTONE = REGISTRY.register("farlands_cobblestone", () -> new FarlandsCobblestoneBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> FARLANDS_TALL_GRASS = REGISTRY.register("farlands_tall_grass", () -> new FarlandsTallGrassBlock());
	public static final RegistryObject<Block> FARLANDS_LEAVES = REGISTRY.register("farlands_leaves", () -> new FarlandsLeavesBlock());
	/**
	 * farlands_water gets no BlockItem; the items class registers a separate farlands_water_bucket
	 * item instead.
	 */
	public static final RegistryObject<Block> FARLANDS_WATER = REGISTRY.register("farlands_water", () -> new FarlandsWaterBlock());
}
