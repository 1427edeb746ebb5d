/*
 * Bush stage block adding nothing but the NEAR_BUSH_STAGE_1 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class NearBushStage1Block extends BushStageBlock {
	public NearBushStage1Block() {
		super(NearsModBlockEntities.NEAR_BUSH_STAGE_1);
	}
}
