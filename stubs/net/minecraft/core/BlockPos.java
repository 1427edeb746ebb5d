// Stand-in for Minecraft: a block position, here without coordinates.
package net.minecraft.core;

public class BlockPos {
}
