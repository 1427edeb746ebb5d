// Stand-in for Forge: marks the class Forge constructs as the mod of the given id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
