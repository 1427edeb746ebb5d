/*
 * Common base of the bush stage blocks: a Block with shared properties that is also an EntityBlock
 * and builds its block entity from a type supplier given by the subclass.
 */
package net.mcreator.nears.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushStageBlock extends Block implements EntityBlock {
	private final Supplier<BlockEntityType<?>> blockEntityType;

	public BushStageBlock(Supplier<BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityType.get().m_155264_(pos, state);
	}
}
