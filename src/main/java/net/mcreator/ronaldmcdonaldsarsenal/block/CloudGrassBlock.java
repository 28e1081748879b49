/*
 * Defines and registers a cloud grass block and its item form, built like CloudBlock but with no
 * facing property. Suppliers queued in initElements create the block and its BlockItem, and
 * clientLoad sets the client render layer. Placing the block runs the same
 * CloudBlockIsPlacedByProcedure that CloudBlock uses, so the two blocks share their placement
 * behaviour.
 */
package net.mcreator.ronaldmcdonaldsarsenal.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.RngesusDimensionTabItemGroup;
import net.mcreator.ronaldmcdonaldsarsenal.procedures.CloudBlockIsPlacedByProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class CloudGrassBlock extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Forge fills this field once the block registered as "cloud_grass" in this mod's namespace
	 * exists. The item supplier in initElements dereferences it, so it must be non-null by then.
	 */
	@ObjectHolder("ronald_mcdonalds_arsenal:cloud_grass")
	public static final Block block = null;

	public CloudGrassBlock(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RngesusDimensionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes the same 1f, 10f pair to func_200948_a as CloudBlock, with a different
			// material and sound and an extra func_226898_c_(2f) setting. func_235838_a_ again
			// maps every state to 0.
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226898_c_(2f));
			setRegistryName("cloud_grass");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Beam multipliers: red is removed, green is scaled to 0.8 and blue is unchanged.
			return new float[]{0f, 0.8f, 1};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position, matching CloudBlock.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant from any side, with no check of the plant or of the block's state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Follows the same drop rule as CloudBlock: loot-table drops if there are any,
			// otherwise one of this block in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// Runs the shared placement procedure after the default placement handling, with the
			// same four keys CloudBlock passes: world and the three coordinates.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				CloudBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
