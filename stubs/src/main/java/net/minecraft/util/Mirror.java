// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips the Z axis (north and south), FRONT_BACK the X axis (east and west).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean zAxis = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean xAxis = facing == Direction.EAST || facing == Direction.WEST;
		return (this == LEFT_RIGHT && zAxis) || (this == FRONT_BACK && xAxis) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
