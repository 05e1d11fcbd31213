/*
 * Defines the mod's one creative tab through a DeferredRegister, so the tab is built only when
 * that registry is filled, after blocks and items exist. The builder chain receives a Component
 * made from a key string, an icon supplier that makes an ItemStack of the farland grass block, and
 * a lambda that hands each listed block or item to tabData.m_246326_.
 */
package net.mcreator.farlandsdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FarlandsDimensionModTabs {
	/**
	 * The registry key f_279569_ comes from vanilla Registries rather than ForgeRegistries; tab
	 * ids use the same namespace as blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farlands_dimension");
	/**
	 * The icon supplier is a lambda, so the grass block is read only when the icon is asked for,
	 * not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FARLANDS_DIMENSION = REGISTRY.register("farlands_dimension", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.farlands_dimension.farlands_dimension")).m_257737_(() -> new ItemStack(FarlandsDimensionModBlocks.FARLAND_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the block and items directly; the calls run
				// in this order each time the lambda runs, so reordering them changes the sequence
				// handed to tabData.
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLAND_GRASS.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_DIRT.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_TRASH.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModItems.FARLANDS.get());
				tabData.m_246326_(FarlandsDimensionModItems.GLOWDRIFTER_SPAWN_EGG.get());
				tabData.m_246326_(FarlandsDimensionModItems.WANDERER_SPAWN_EGG.get());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_WOOD.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_PLANKS.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_DOOR.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_FENCE.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_SLAB.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_STAIRS.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_GATE.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_BUTTON.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModItems.BEANS.get());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_BEAN.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModItems.BEAN_AND_MUSHROOM_SOUP.get());
				tabData.m_246326_(FarlandsDimensionModItems.WITHER_TOTEM.get());
				tabData.m_246326_(FarlandsDimensionModItems.VICTOR_SPAWN_EGG.get());
				tabData.m_246326_(FarlandsDimensionModItems.CERVOSUDUEZAMPE_SPAWN_EGG.get());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_STONE.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModBlocks.CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(FarlandsDimensionModItems.CRYSTAL.get());
				tabData.m_246326_(FarlandsDimensionModItems.CRYSTAL_SWORD.get());
				tabData.m_246326_(FarlandsDimensionModItems.CRYSTAL_PICKAXE.get());
				tabData.m_246326_(FarlandsDimensionModItems.CRYSTL_AXE.get());
				tabData.m_246326_(FarlandsDimensionModItems.CRYSTAL_SHOVEL.get());
				tabData.m_246326_(FarlandsDimensionModItems.CEYSTAL_HOE.get());
				// nobean, the leaves and the water bucket, all registered in the items class, are
				// never passed here, so they stay out of this lambda's output.
				tabData.m_246326_(FarlandsDimensionModBlocks.FARLANDS_TALL_GRASS.get().m_5456_());
			}).m_257652_());
}
