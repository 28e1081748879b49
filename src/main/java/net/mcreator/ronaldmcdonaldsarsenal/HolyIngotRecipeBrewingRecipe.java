/*
 * Uses the brewing stand to convert items rather than potions: a field_151042_j in a bottle slot
 * with a field_151043_k ingredient yields one HolyIngotItem.block. That output is the ingredient
 * LeverActionRecipeBrewingRecipe checks for, so the two recipes chain.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import net.mcreator.ronaldmcdonaldsarsenal.item.HolyIngotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class HolyIngotRecipeBrewingRecipe extends RonaldMcdonaldsArsenalModElements.ModElement {

	public HolyIngotRecipeBrewingRecipe(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151042_j;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151043_k;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a mismatched pair gives ItemStack.field_190927_a
			// instead of an ingot.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(HolyIngotItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
