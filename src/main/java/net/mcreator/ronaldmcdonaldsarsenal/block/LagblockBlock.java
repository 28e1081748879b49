/*
 * Defines and registers a lagblock block and its item form, listed in
 * KevDimensionTabItemGroup.tab. Unlike CloudBlock it sets no render layer and has no facing,
 * beacon or placement hook. The nested block only fixes its properties, a constant func_200011_d
 * value and a drop fallback.
 */
package net.mcreator.ronaldmcdonaldsarsenal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.KevDimensionTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class LagblockBlock extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Stays null until Forge registers "ronald_mcdonalds_arsenal:lagblock". The BlockItem supplier
	 * below dereferences it, so that supplier must run after registration.
	 */
	@ObjectHolder("ronald_mcdonalds_arsenal:lagblock")
	public static final Block block = null;

	public LagblockBlock(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KevDimensionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material, the sound and the 1f, 10f pair match CloudBlock exactly, and
			// func_235838_a_ maps every state to 0.
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("lagblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops whenever there are any, otherwise an immutable one-item
			// list holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
