/*
 * Bush stage block adding nothing but the NEAR_BUSH_STAGE_2 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class NearBushStage2Block extends BushStageBlock {
	public NearBushStage2Block() {
		super(NearsModBlockEntities.NEAR_BUSH_STAGE_2);
	}
}
