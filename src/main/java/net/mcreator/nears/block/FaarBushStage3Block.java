/*
 * Bush stage block adding nothing but the FAAR_BUSH_STAGE_3 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class FaarBushStage3Block extends BushStageBlock {
	public FaarBushStage3Block() {
		super(NearsModBlockEntities.FAAR_BUSH_STAGE_3);
	}
}
