/*
 * Declares twelve block-entity types under the "nears" namespace, one for each bush block and
 * stage (near, faar and soul, stages 0 to 3). Each type ties a block from NearsModBlocks to the
 * constructor of its matching block-entity class. Every field goes through register, which gives
 * the DeferredRegister a supplier instead of a built type, so nothing is constructed while this
 * class loads. The types are built only when Forge fires the block-entity registry event for
 * REGISTRY, which comes after blocks are registered, so the supplier can resolve its block at that
 * point.
 */
package net.mcreator.nears.init;

import net.mcreator.nears.block.entity.FaarBushStage0BlockEntity;
import net.mcreator.nears.block.entity.FaarBushStage1BlockEntity;
import net.mcreator.nears.block.entity.FaarBushStage2BlockEntity;
import net.mcreator.nears.block.entity.FaarBushStage3BlockEntity;
import net.mcreator.nears.block.entity.NearBushStage0BlockEntity;
import net.mcreator.nears.block.entity.NearBushStage1BlockEntity;
import net.mcreator.nears.block.entity.NearBushStage2BlockEntity;
import net.mcreator.nears.block.entity.NearBushStage3BlockEntity;
import net.mcreator.nears.block.entity.SoulBushStage0BlockEntity;
import net.mcreator.nears.block.entity.SoulBushStage1BlockEntity;
import net.mcreator.nears.block.entity.SoulBushStage2BlockEntity;
import net.mcreator.nears.block.entity.SoulBushStage3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearsModBlockEntities {
	/**
	 * Must stay above the fields below. Static initializers run top to bottom, and each field
	 * calls register, which reads REGISTRY, so declaring it lower would leave it null on the first
	 * call.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nears");
	public static final RegistryObject<BlockEntityType<?>> NEAR_BUSH_STAGE_0 = register("near_bush_stage_0", NearsModBlocks.NEAR_BUSH_STAGE_0, NearBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEAR_BUSH_STAGE_1 = register("near_bush_stage_1", NearsModBlocks.NEAR_BUSH_STAGE_1, NearBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEAR_BUSH_STAGE_2 = register("near_bush_stage_2", NearsModBlocks.NEAR_BUSH_STAGE_2, NearBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEAR_BUSH_STAGE_3 = register("near_bush_stage_3", NearsModBlocks.NEAR_BUSH_STAGE_3, NearBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAAR_BUSH_STAGE_0 = register("faar_bush_stage_0", NearsModBlocks.FAAR_BUSH_STAGE_0, FaarBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAAR_BUSH_STAGE_1 = register("faar_bush_stage_1", NearsModBlocks.FAAR_BUSH_STAGE_1, FaarBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAAR_BUSH_STAGE_2 = register("faar_bush_stage_2", NearsModBlocks.FAAR_BUSH_STAGE_2, FaarBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAAR_BUSH_STAGE_3 = register("faar_bush_stage_3", NearsModBlocks.FAAR_BUSH_STAGE_3, FaarBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_BUSH_STAGE_0 = register("soul_bush_stage_0", NearsModBlocks.SOUL_BUSH_STAGE_0, SoulBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_BUSH_STAGE_1 = register("soul_bush_stage_1", NearsModBlocks.SOUL_BUSH_STAGE_1, SoulBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_BUSH_STAGE_2 = register("soul_bush_stage_2", NearsModBlocks.SOUL_BUSH_STAGE_2, SoulBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_BUSH_STAGE_3 = register("soul_bush_stage_3", NearsModBlocks.SOUL_BUSH_STAGE_3, SoulBushStage3BlockEntity::new);

	/**
	 * Each registry name matches the block's name in NearsModBlocks. For example,
	 * "near_bush_stage_0" pairs NearsModBlocks.NEAR_BUSH_STAGE_0 with
	 * NearBushStage0BlockEntity::new, and every name must be unique within REGISTRY.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda because calling it at class load would fail while
		// the block is still unregistered. m_155273_ pairs the supplier with that one block, and
		// m_58966_ finishes the type with null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
