// Stand-in for Minecraft's Rotation: quarter turns clockwise around the vertical axis.
package net.minecraft.util;

import java.util.Arrays;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		int index = Arrays.asList(Direction.HORIZONTALS).indexOf(facing);
		return index < 0 ? facing : Direction.HORIZONTALS[(index + ordinal()) & 3];
	}
}
