// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name, registered under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_235373_mm_ = register("warped_fungus");

	private static Block register(String id) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
