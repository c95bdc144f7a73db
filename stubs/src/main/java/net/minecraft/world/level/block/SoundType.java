// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	AMETHYST, WOOD, METAL, GRASS, LANTERN, SHROOMLIGHT
}
