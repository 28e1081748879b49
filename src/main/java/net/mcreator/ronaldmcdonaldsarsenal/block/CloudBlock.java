/*
 * Defines and registers a block with a horizontal facing property, together with its item form.
 * initElements queues suppliers for the block and its BlockItem, and Forge then fills the block
 * holder. clientLoad assigns a render layer. The nested CustomBlock supplies state, rotation,
 * placement, drop and beacon behaviour. Placing the block runs CloudBlockIsPlacedByProcedure with
 * the world and the position.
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
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class CloudBlock extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Forge injects the registered block into this field once "ronald_mcdonalds_arsenal:cloud" has
	 * been registered; until then it stays null.
	 */
	@ObjectHolder("ronald_mcdonalds_arsenal:cloud")
	public static final Block block = null;

	public CloudBlock(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name, so it only works after the holder
		// has been filled. Called earlier, it would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RngesusDimensionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and affects rendering, not block behaviour.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING holds one of the horizontal directions and is the only property this block adds
		 * to its state.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The default state faces north. Setting FACING on the base state needs FACING to be
			// in the state container, which func_206840_a below provides.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cloud");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Beacon beam multipliers in red, green, blue order: red and green pass through
			// unchanged and blue is removed.
			return new float[]{1f, 1f, 0};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring its arguments.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, maps it through the rotation and writes the result back,
			// so the facing stays horizontal.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Expresses mirroring as a rotation: mirrorIn.func_185800_a turns the current facing
			// into a Rotation, which state.func_185907_a then applies.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// On placement, FACING comes from the use context's direction after func_176734_d, so
			// the facing depends on how the placing context is oriented.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Reports 3 for every position, ignoring its arguments.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever there are any. The fallback list from
			// Collections.singletonList is immutable, so callers cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			// Coordinates are unpacked into ints and boxed into the map. The entity and item stack
			// are not passed on, so the procedure sees only the world and the position.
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
