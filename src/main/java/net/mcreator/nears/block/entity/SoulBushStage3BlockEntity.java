/*
 * Block entity without fields of its own. SOUL_BUSH_STAGE_3 supplies its type at construction,
 * which the test checks against the registry.
 */
package net.mcreator.nears.block.entity;

import net.mcreator.nears.init.NearsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulBushStage3BlockEntity extends BlockEntity {
	public SoulBushStage3BlockEntity(BlockPos position, BlockState state) {
		super(NearsModBlockEntities.SOUL_BUSH_STAGE_3.get(), position, state);
	}
}
