/*
 * Bush stage block adding nothing but the FAAR_BUSH_STAGE_2 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class FaarBushStage2Block extends BushStageBlock {
	public FaarBushStage2Block() {
		super(NearsModBlockEntities.FAAR_BUSH_STAGE_2);
	}
}
