// Stand-in for Minecraft's Direction: the six faces, opposites paired by ordinal.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// horizontal index order of the game: south, west, north, east (clockwise seen from above)
	static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public static Direction func_176733_a(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
