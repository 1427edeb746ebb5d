/*
 * Bush stage block adding nothing but the SOUL_BUSH_STAGE_2 block entity type.
 */
package net.mcreator.nears.block;

import net.mcreator.nears.init.NearsModBlockEntities;

public class SoulBushStage2Block extends BushStageBlock {
	public SoulBushStage2Block() {
		super(NearsModBlockEntities.SOUL_BUSH_STAGE_2);
	}
}
