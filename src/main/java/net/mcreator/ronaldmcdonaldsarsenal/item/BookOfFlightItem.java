/*
 * Registers a sword-type item built on an inline tier, placed in McDonaldsItemGroup under the name
 * book_of_flight. It cannot be repaired, leaves a fresh copy of itself behind as a container item,
 * and runs BookOfFlightRightClickedInAirProcedure with the player on every right-click. The item
 * is created lazily through the supplier added in initElements.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.McDonaldsItemGroup;
import net.mcreator.ronaldmcdonaldsarsenal.procedures.BookOfFlightRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class BookOfFlightItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	@ObjectHolder("ronald_mcdonalds_arsenal:book_of_flight")
	public static final Item block = null;

	public BookOfFlightItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151116_aA));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(McDonaldsItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						return new ItemStack(this);
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The parent right-click logic runs first and its result is returned
						// unchanged, so the procedure's effects never alter the result. The
						// procedure runs on whichever side calls this method, since there is no
						// side check.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						BookOfFlightRightClickedInAirProcedure.executeProcedure(
								Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}
				}.setRegistryName("book_of_flight"));
	}
}
