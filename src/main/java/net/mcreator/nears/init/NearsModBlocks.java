/*
 * Declares the twelve bush blocks of the "nears" namespace as lazily created entries in a Forge
 * DeferredRegister: four stages (0 to 3) for each of the near, faar and soul bushes. Each field is
 * a RegistryObject handle whose block is constructed only when the block registry event fires.
 * Before then, get() on a handle cannot be used, though its id is already known.
 * NearsModBlockEntities and NearsModItems both read these handles, so a block's name here also
 * drives its block-entity type and its item.
 */
package net.mcreator.nears.init;

import net.mcreator.nears.block.FaarBushStage0Block;
import net.mcreator.nears.block.FaarBushStage1Block;
import net.mcreator.nears.block.FaarBushStage2Block;
import net.mcreator.nears.block.FaarBushStage3Block;
import net.mcreator.nears.block.NearBushStage0Block;
import net.mcreator.nears.block.NearBushStage1Block;
import net.mcreator.nears.block.NearBushStage2Block;
import net.mcreator.nears.block.NearBushStage3Block;
import net.mcreator.nears.block.SoulBushStage0Block;
import net.mcreator.nears.block.SoulBushStage1Block;
import net.mcreator.nears.block.SoulBushStage2Block;
import net.mcreator.nears.block.SoulBushStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearsModBlocks {
	/**
	 * Keep this above the entries, since each field initializer calls REGISTRY.register while the
	 * class loads and needs it already set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nears");
	/**
	 * The supplier runs once, during registration, and builds the block then. The name given here
	 * is also where NearsModItems.block takes its item's name from, so renaming it here renames
	 * the item too.
	 */
	public static final RegistryObject<Block> NEAR_BUSH_STAGE_0 = REGISTRY.register("near_bush_stage_0", () -> new NearBushStage0Block());
	public static final RegistryObject<Block> NEAR_BUSH_STAGE_1 = REGISTRY.register("near_bush_stage_1", () -> new NearBushStage1Block());
	public static final RegistryObject<Block> NEAR_BUSH_STAGE_2 = REGISTRY.register("near_bush_stage_2", () -> new NearBushStage2Block());
	public static final RegistryObject<Block> NEAR_BUSH_STAGE_3 = REGISTRY.register("near_bush_stage_3", () -> new NearBushStage3Block());
	public static final RegistryObject<Block> FAAR_BUSH_STAGE_0 = REGISTRY.register("faar_bush_stage_0", () -> new FaarBushStage0Block());
	public static final RegistryObject<Block> FAAR_BUSH_STAGE_1 = REGISTRY.register("faar_bush_stage_1", () -> new FaarBushStage1Block());
	public static final RegistryObject<Block> FAAR_BUSH_STAGE_2 = REGISTRY.register("faar_bush_stage_2", () -> new FaarBushStage2Block());
	public static final RegistryObject<Block> FAAR_BUSH_STAGE_3 = REGISTRY.register("faar_bush_stage_3", () -> new FaarBushStage3Block());
	public static final RegistryObject<Block> SOUL_BUSH_STAGE_0 = REGISTRY.register("soul_bush_stage_0", () -> new SoulBushStage0Block());
	public static final RegistryObject<Block> SOUL_BUSH_STAGE_1 = REGISTRY.register("soul_bush_stage_1", () -> new SoulBushStage1Block());
	public static final RegistryObject<Block> SOUL_BUSH_STAGE_2 = REGISTRY.register("soul_bush_stage_2", () -> new SoulBushStage2Block());
	public static final RegistryObject<Block> SOUL_BUSH_STAGE_3 = REGISTRY.register("soul_bush_stage_3", () -> new SoulBushStage3Block());
}
