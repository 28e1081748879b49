// Stand-in for Forge's NetworkHooks: the stand-in has no network to send a spawn packet over.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Null here; Forge returns a spawn packet.
		return null;
	}
}
