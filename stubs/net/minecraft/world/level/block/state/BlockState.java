// Stand-in for Minecraft: a block's state, here without properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
