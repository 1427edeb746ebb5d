/*
 * Bush stage block adding nothing but the NEAR_BUSH_STAGE_3 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class NearBushStage3Block extends BushStageBlock {
	public NearBushStage3Block() {
		super(NearsModBlockEntities.NEAR_BUSH_STAGE_3);
	}
}
