/*
 * Registers the mod's items under the "nears" namespace: thirteen items with their own classes,
 * three of them seeds, plus one BlockItem for each of the twelve bush blocks from NearsModBlocks.
 * Plain items go straight to REGISTRY.register with a supplier for their class. Block items go
 * through block, which reuses the block's registered id and wraps the block only when the item
 * registry event runs. Reading the NearsModBlocks fields here forces that class to load first, so
 * its handles and ids exist before these fields are built.
 */
package net.mcreator.nears.init;

import net.mcreator.nears.item.FaarItem;
import net.mcreator.nears.item.FaarSandwichItem;
import net.mcreator.nears.item.FaarSeedsItem;
import net.mcreator.nears.item.FaarSlicesItem;
import net.mcreator.nears.item.FungusAndFaarItem;
import net.mcreator.nears.item.GlowySnackItem;
import net.mcreator.nears.item.NearItem;
import net.mcreator.nears.item.NearSeedsItem;
import net.mcreator.nears.item.NearadeItem;
import net.mcreator.nears.item.SoulBerriesItem;
import net.mcreator.nears.item.SoulJuiceItem;
import net.mcreator.nears.item.SoulSeedsItem;
import net.mcreator.nears.item.SoulSundaeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearsModItems {
	/**
	 * Declared first because the initializers below, including the ones inside block, use REGISTRY
	 * while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nears");
	public static final RegistryObject<Item> NEAR = REGISTRY.register("near", () -> new NearItem());
	public static final RegistryObject<Item> FAAR = REGISTRY.register("faar", () -> new FaarItem());
	public static final RegistryObject<Item> SOUL_BERRIES = REGISTRY.register("soul_berries", () -> new SoulBerriesItem());
	public static final RegistryObject<Item> NEARADE = REGISTRY.register("nearade", () -> new NearadeItem());
	public static final RegistryObject<Item> SOUL_JUICE = REGISTRY.register("soul_juice", () -> new SoulJuiceItem());
	public static final RegistryObject<Item> SOUL_SUNDAE = REGISTRY.register("soul_sundae", () -> new SoulSundaeItem());
	public static final RegistryObject<Item> GLOWY_SNACK = REGISTRY.register("glowy_snack", () -> new GlowySnackItem());
	public static final RegistryObject<Item> FUNGUS_AND_FAAR = REGISTRY.register("fungus_and_faar", () -> new FungusAndFaarItem());
	public static final RegistryObject<Item> FAAR_SLICES = REGISTRY.register("faar_slices", () -> new FaarSlicesItem());
	public static final RegistryObject<Item> FAAR_SANDWICH = REGISTRY.register("faar_sandwich", () -> new FaarSandwichItem());
	/**
	 * Every block item in this class passes null as tab, and that null goes unchanged into
	 * m_41491_ for each of them.
	 */
	public static final RegistryObject<Item> NEAR_BUSH_STAGE_0 = block(NearsModBlocks.NEAR_BUSH_STAGE_0, null);
	public static final RegistryObject<Item> NEAR_BUSH_STAGE_1 = block(NearsModBlocks.NEAR_BUSH_STAGE_1, null);
	public static final RegistryObject<Item> NEAR_BUSH_STAGE_2 = block(NearsModBlocks.NEAR_BUSH_STAGE_2, null);
	public static final RegistryObject<Item> NEAR_BUSH_STAGE_3 = block(NearsModBlocks.NEAR_BUSH_STAGE_3, null);
	public static final RegistryObject<Item> NEAR_SEEDS = REGISTRY.register("near_seeds", () -> new NearSeedsItem());
	public static final RegistryObject<Item> FAAR_SEEDS = REGISTRY.register("faar_seeds", () -> new FaarSeedsItem());
	public static final RegistryObject<Item> FAAR_BUSH_STAGE_0 = block(NearsModBlocks.FAAR_BUSH_STAGE_0, null);
	public static final RegistryObject<Item> FAAR_BUSH_STAGE_1 = block(NearsModBlocks.FAAR_BUSH_STAGE_1, null);
	public static final RegistryObject<Item> FAAR_BUSH_STAGE_2 = block(NearsModBlocks.FAAR_BUSH_STAGE_2, null);
	public static final RegistryObject<Item> FAAR_BUSH_STAGE_3 = block(NearsModBlocks.FAAR_BUSH_STAGE_3, null);
	public static final RegistryObject<Item> SOUL_SEEDS = REGISTRY.register("soul_seeds", () -> new SoulSeedsItem());
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_0 = block(NearsModBlocks.SOUL_BUSH_STAGE_0, null);
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_1 = block(NearsModBlocks.SOUL_BUSH_STAGE_1, null);
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_2 = block(NearsModBlocks.SOUL_BUSH_STAGE_2, null);
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_3 = block(NearsModBlocks.SOUL_BUSH_STAGE_3, null);

	/**
	 * Only getId() is used at class load, because the handle knows its id as soon as
	 * NearsModBlocks registers it. get() must wait for the block registry event, so it stays
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is derived from the block's id via m_135815_ rather than a literal, so
		// it follows any rename in NearsModBlocks. Each call builds a new Item.Properties for its
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
