/*
 * Bush stage block tied to the NEAR_BUSH_STAGE_0 type that also hands every entity inside it to a
 * collision procedure.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;
import net.mcreator.nears.procedures.NearBushStage0EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NearBushStage0Block extends BushStageBlock {
	public NearBushStage0Block() {
		super(NearsModBlockEntities.NEAR_BUSH_STAGE_0);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, and then only the entity is passed on. The test
		// expects a mob to get the factor (0.25, 0.05, 0.25), and expects no change to a dropped
		// item and no error for a null entity.
		super.m_7892_(blockstate, world, pos, entity);
		NearBushStage0EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
