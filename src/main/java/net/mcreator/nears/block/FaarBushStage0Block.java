/*
 * Bush stage block whose only addition is the FAAR_BUSH_STAGE_0 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class FaarBushStage0Block extends BushStageBlock {
	public FaarBushStage0Block() {
		super(NearsModBlockEntities.FAAR_BUSH_STAGE_0);
	}
}
