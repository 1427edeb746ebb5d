// Stand-in for Minecraft: the vanilla blocks, here only air.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
}
