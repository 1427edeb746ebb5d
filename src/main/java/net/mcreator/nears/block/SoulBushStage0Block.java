/*
 * Bush stage block adding nothing but the SOUL_BUSH_STAGE_0 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class SoulBushStage0Block extends BushStageBlock {
	public SoulBushStage0Block() {
		super(NearsModBlockEntities.SOUL_BUSH_STAGE_0);
	}
}
