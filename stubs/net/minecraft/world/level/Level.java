// Stand-in for Minecraft: the world, here empty.
package net.minecraft.world.level;

public class Level {
}
