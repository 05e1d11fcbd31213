/*
 * Registers every item of the farlands_dimension namespace through one Forge DeferredRegister: a
 * BlockItem for most blocks of the block class, a DoubleHighBlockItem for the door and tall grass,
 * spawn eggs for the four custom entities, and items built from their own classes. The block and
 * doubleBlock helpers name each block item after its block and defer every block lookup into the
 * registration supplier, so this class can load before any block exists. The creative tab class
 * reads these handles, and the entity init class supplies the types the eggs spawn.
 */
package net.mcreator.farlandsdimension.init;

import net.mcreator.farlandsdimension.item.BeanAndMushroomSoupItem;
import net.mcreator.farlandsdimension.item.BeansItem;
import net.mcreator.farlandsdimension.item.CeystalHoeItem;
import net.mcreator.farlandsdimension.item.CrystalItem;
import net.mcreator.farlandsdimension.item.CrystalPickaxeItem;
import net.mcreator.farlandsdimension.item.CrystalShovelItem;
import net.mcreator.farlandsdimension.item.CrystalSwordItem;
import net.mcreator.farlandsdimension.item.CrystlAxeItem;
import net.mcreator.farlandsdimension.item.FarlandsItem;
import net.mcreator.farlandsdimension.item.FarlandsWaterItem;
import net.mcreator.farlandsdimension.item.WitherTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarlandsDimensionModItems {
	/**
	 * Has to precede every field below, since those initializers call register through it in
	 * declaration order and would hit null otherwise. Blocks and items share this namespace, so
	 * each block item ends up with the same id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farlands_dimension");
	public static final RegistryObject<Item> FARLAND_GRASS = block(FarlandsDimensionModBlocks.FARLAND_GRASS);
	public static final RegistryObject<Item> FARLANDS_DIRT = block(FarlandsDimensionModBlocks.FARLANDS_DIRT);
	public static final RegistryObject<Item> FARLANDS_TRASH = block(FarlandsDimensionModBlocks.FARLANDS_TRASH);
	public static final RegistryObject<Item> FARLANDS = REGISTRY.register("farlands", () -> new FarlandsItem());
	/**
	 * Passing the RegistryObject rather than its get() value lets the egg resolve the entity type
	 * later, after entity registration; the two ints are the colour arguments the
	 * ForgeSpawnEggItem constructor takes.
	 */
	public static final RegistryObject<Item> GLOWDRIFTER_SPAWN_EGG = REGISTRY.register("glowdrifter_spawn_egg", () -> new ForgeSpawnEggItem(FarlandsDimensionModEntities.GLOWDRIFTER, -16777012, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg", () -> new ForgeSpawnEggItem(FarlandsDimensionModEntities.WANDERER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FARLANDS_WOOD = block(FarlandsDimensionModBlocks.FARLANDS_WOOD);
	public static final RegistryObject<Item> FARLANDS_PLANKS = block(FarlandsDimensionModBlocks.FARLANDS_PLANKS);
	/**
	 * The door goes through doubleBlock instead of block, as does the tall grass further down.
	 */
	public static final RegistryObject<Item> FARLANDS_DOOR = doubleBlock(FarlandsDimensionModBlocks.FARLANDS_DOOR);
	public static final RegistryObject<Item> FARLANDS_TRAPDOOR = block(FarlandsDimensionModBlocks.FARLANDS_TRAPDOOR);
	public static final RegistryObject<Item> FARLANDS_FENCE = block(FarlandsDimensionModBlocks.FARLANDS_FENCE);
	public static final RegistryObject<Item> FARLANDS_MUSHROOM = block(FarlandsDimensionModBlocks.FARLANDS_MUSHROOM);
	public static final RegistryObject<Item> FARLANDS_SLAB = block(FarlandsDimensionModBlocks.FARLANDS_SLAB);
	public static final RegistryObject<Item> FARLANDS_STAIRS = block(FarlandsDimensionModBlocks.FARLANDS_STAIRS);
	public static final RegistryObject<Item> FARLANDS_GATE = block(FarlandsDimensionModBlocks.FARLANDS_GATE);
	public static final RegistryObject<Item> FARLANDS_BUTTON = block(FarlandsDimensionModBlocks.FARLANDS_BUTTON);
	public static final RegistryObject<Item> FARLANDS_PRESSURE_PLATE = block(FarlandsDimensionModBlocks.FARLANDS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> NOBEAN = block(FarlandsDimensionModBlocks.NOBEAN);
	public static final RegistryObject<Item> FARLANDS_BEAN = block(FarlandsDimensionModBlocks.FARLANDS_BEAN);
	public static final RegistryObject<Item> BEAN_AND_MUSHROOM_SOUP = REGISTRY.register("bean_and_mushroom_soup", () -> new BeanAndMushroomSoupItem());
	public static final RegistryObject<Item> WITHER_TOTEM = REGISTRY.register("wither_totem", () -> new WitherTotemItem());
	public static final RegistryObject<Item> VICTOR_SPAWN_EGG = REGISTRY.register("victor_spawn_egg", () -> new ForgeSpawnEggItem(FarlandsDimensionModEntities.VICTOR, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CERVOSUDUEZAMPE_SPAWN_EGG = REGISTRY.register("cervosuduezampe_spawn_egg",
			() -> new ForgeSpawnEggItem(FarlandsDimensionModEntities.CERVOSUDUEZAMPE, -1, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> FARLANDS_STONE = block(FarlandsDimensionModBlocks.FARLANDS_STONE);
	public static final RegistryObject<Item> FARLANDS_COBBLESTONE = block(FarlandsDimensionModBlocks.FARLANDS_COBBLESTONE);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(FarlandsDimensionModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTL_AXE = REGISTRY.register("crystl_axe", () -> new CrystlAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CEYSTAL_HOE = REGISTRY.register("ceystal_hoe", () -> new CeystalHoeItem());
	public static final RegistryObject<Item> FARLANDS_TALL_GRASS = doubleBlock(FarlandsDimensionModBlocks.FARLANDS_TALL_GRASS);
	public static final RegistryObject<Item> FARLANDS_LEAVES = block(FarlandsDimensionModBlocks.FARLANDS_LEAVES);
	/**
	 * The water bucket is an item of its own class, not a BlockItem of the farlands_water block.
	 */
	public static final RegistryObject<Item> FARLANDS_WATER_BUCKET = REGISTRY.register("farlands_water_bucket", () -> new FarlandsWaterItem());

	/**
	 * Registers a plain BlockItem under the name returned by m_135815_ on the block's registry id,
	 * so item and block ids match. block.get() sits inside the supplier because the block only
	 * exists once block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem; calling block with the same handle as well
	 * would register a repeated name and fail.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
