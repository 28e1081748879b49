// Stand-in for Forge's FMLPlayMessages: the stand-in has no network, so no message carries anything.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
