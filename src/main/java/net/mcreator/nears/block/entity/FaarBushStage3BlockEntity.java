/*
 * Block entity with no fields of its own. FAAR_BUSH_STAGE_3 supplies its type at construction,
 * which the test checks against the registry.
 */
package net.mcreator.nears.block.entity;

import net.mcreator.nears.init.NearsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FaarBushStage3BlockEntity extends BlockEntity {
	public FaarBushStage3BlockEntity(BlockPos position, BlockState state) {
		super(NearsModBlockEntities.FAAR_BUSH_STAGE_3.get(), position, state);
	}
}
