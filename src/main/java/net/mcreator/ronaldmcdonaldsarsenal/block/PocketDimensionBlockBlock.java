/*
 * Declares one block and its matching block item as suppliers. Both objects are built only when
 * the registry events call the suppliers.
 */
package net.mcreator.ronaldmcdonaldsarsenal.block;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.PocketDimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class PocketDimensionBlockBlock extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Forge fills this once the block named here is registered; before that it is null.
	 */
	@ObjectHolder("ronald_mcdonalds_arsenal:pocket_dimension_block")
	public static final Block block = null;

	public PocketDimensionBlockBlock(RonaldMcdonaldsArsenalModElements instance) {
		// Sort id 201 places this element late among those listed here.
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f))
				.setRegistryName("pocket_dimension_block"));
		// Reads the holder above, so it relies on Forge registering blocks before items; the item
		// reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PocketDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
