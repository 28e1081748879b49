// Stand-in for Minecraft's Potions: the vanilla potions the stand-in needs, registered under their vanilla ids.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");

	private static Potion register(String id) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation(id));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
