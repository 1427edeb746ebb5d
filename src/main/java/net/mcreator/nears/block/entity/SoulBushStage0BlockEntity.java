/*
 * Block entity holding no data. Each instance reads its type from SOUL_BUSH_STAGE_0 when built,
 * and the test checks it against the registry.
 */
package net.mcreator.nears.block.entity;

import net.mcreator.nears.init.NearsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulBushStage0BlockEntity extends BlockEntity {
	public SoulBushStage0BlockEntity(BlockPos position, BlockState state) {
		super(NearsModBlockEntities.SOUL_BUSH_STAGE_0.get(), position, state);
	}
}
