/*
 * Data-free block entity. Its type is looked up from NEAR_BUSH_STAGE_1 at construction, and the
 * test compares it with the registered entry.
 */
package net.mcreator.nears.block.entity;

import net.mcreator.nears.init.NearsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NearBushStage1BlockEntity extends BlockEntity {
	public NearBushStage1BlockEntity(BlockPos position, BlockState state) {
		super(NearsModBlockEntities.NEAR_BUSH_STAGE_1.get(), position, state);
	}
}
