/*
 * Bush stage block adding nothing but the SOUL_BUSH_STAGE_1 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class SoulBushStage1Block extends BushStageBlock {
	public SoulBushStage1Block() {
		super(NearsModBlockEntities.SOUL_BUSH_STAGE_1);
	}
}
