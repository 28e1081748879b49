/*
 * Checks the brewing recipes the mod registers, the inputs those recipes must reject, and the
 * effect lists of its three potions. brew attaches a potion to a stack of the input item and asks
 * Forge's BrewingRecipeRegistry for the result of adding one ingredient. An empty stack means no
 * recipe matched.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ronaldmcdonaldsarsenal.item.BigIronItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.HolyIngotItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.LeverActionRifleItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.OrangeEssenceItem;
import net.mcreator.ronaldmcdonaldsarsenal.potion.BottledWindexPotion;
import net.mcreator.ronaldmcdonaldsarsenal.potion.HiCPotion;
import net.mcreator.ronaldmcdonaldsarsenal.potion.McdonaldsHiCPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Non-potion inputs such as BigIronItem.block also get the potion attached, so the item
	 * recipes must match on the item whatever potion it carries.
	 */
	static ItemStack brew(Item input, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(input), potion), new ItemStack(ingredient));
	}

	static void assertPotion(Item item, Potion potion, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertSame(potion, PotionUtils.func_185191_c(stack));
	}

	@Test
	void brewingStandMakesTheModsPotionsAndItems() {
		assertPotion(Items.field_151068_bn, HiCPotion.potionType, brew(Items.field_151069_bo, Potions.field_185229_a, OrangeEssenceItem.block));
		assertPotion(Items.field_151068_bn, McdonaldsHiCPotion.potionType,
				brew(Items.field_151069_bo, Potions.field_185229_a, Blocks.field_235373_mm_.func_199767_j()));
		// Each of the three bottle items keeps its kind while the potion flips: HiC plus
		// field_151071_bq becomes McDonald's HiC, and the same ingredient turns it back.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			assertPotion(bottle, McdonaldsHiCPotion.potionType, brew(bottle, HiCPotion.potionType, Items.field_151071_bq));
			assertPotion(bottle, HiCPotion.potionType, brew(bottle, McdonaldsHiCPotion.potionType, Items.field_151071_bq));
		}
		assertSame(HolyIngotItem.block, brew(Items.field_151042_j, Potions.field_185229_a, Items.field_151043_k).func_77973_b());
		assertSame(LeverActionRifleItem.block, brew(BigIronItem.block, Potions.field_185229_a, HolyIngotItem.block).func_77973_b());
	}

	@Test
	void anythingElseBrewsNothing() {
		// Each call changes one part of a working recipe: a wrong starting potion, a wrong
		// ingredient, or an item that has no recipe.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185230_b, Items.field_151071_bq).func_190926_b());
		assertTrue(brew(Items.field_151069_bo, Potions.field_185229_a, Items.field_151043_k).func_190926_b());
		assertTrue(brew(Items.field_151042_j, HiCPotion.potionType, Items.field_151071_bq).func_190926_b());
		ItemStack hiC = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HiCPotion.potionType);
		// The recipe objects are also asked directly, so a mismatch is caught even if the registry
		// would fall through to another recipe.
		assertTrue(new HiCToMcDHiCBrewingRecipe.CustomBrewingRecipe().getOutput(hiC, new ItemStack(Items.field_151043_k)).func_190926_b());
		assertTrue(new McDHiCToNormalBrewingRecipe.CustomBrewingRecipe().getOutput(hiC, new ItemStack(Items.field_151071_bq)).func_190926_b());
		assertTrue(new LeverActionRecipeBrewingRecipe.CustomBrewingRecipe().getOutput(new ItemStack(Items.field_151042_j), new ItemStack(HolyIngotItem.block))
				.func_190926_b());
	}

	/**
	 * Turns each effect instance into three space-separated values and joins them with ", ", so
	 * both the values and the order of the potion's effects must match exactly.
	 */
	static String effects(Potion potion) {
		return potion.func_185170_a().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.joining(", "));
	}

	@Test
	void potionsGiveTheEffectsTheyList() {
		// Both HiC potions are expected to carry this same list of six entries, in this order.
		String hiC = "speed 3620 1, haste 3620 0, strength 3620 1, regeneration 200 1, fire_resistance 3620 0, glowing 3620 0";
		assertEquals(hiC, effects(HiCPotion.potionType));
		assertEquals(hiC, effects(McdonaldsHiCPotion.potionType));
		assertEquals("nausea 1200 5, slowness 1200 10, mining_fatigue 1200 3, instant_damage 1200 0, weakness 1200 88, blindness 1200 1, hunger 1200 3, "
				+ "poison 1200 1, unluck 1200 10, speed 1 0", effects(BottledWindexPotion.potionType));
	}
}
