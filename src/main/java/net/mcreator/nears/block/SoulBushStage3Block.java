/*
 * Bush stage block adding nothing but the SOUL_BUSH_STAGE_3 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class SoulBushStage3Block extends BushStageBlock {
	public SoulBushStage3Block() {
		super(NearsModBlockEntities.SOUL_BUSH_STAGE_3);
	}
}
