// Stand-in for Minecraft's SoundType: the sound set of a block (the stand-in plays none).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
