/*
 * Bush stage block adding nothing but the FAAR_BUSH_STAGE_1 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class FaarBushStage1Block extends BushStageBlock {
	public FaarBushStage1Block() {
		super(NearsModBlockEntities.FAAR_BUSH_STAGE_1);
	}
}
