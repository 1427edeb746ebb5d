package net.mcreator.nears.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NearBushStage0EntityCollidesInTheBlockProcedure {
	/**
	 * Does nothing for a null entity or for dropped items; every other colliding entity gets the
	 * call below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow down every entity except dropped items while it is inside the bush
		if (!(entity instanceof ItemEntity)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
