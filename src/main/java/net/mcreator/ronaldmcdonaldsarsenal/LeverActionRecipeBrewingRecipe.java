/*
 * Registers a brewing-stand recipe that converts a BigIronItem.block in a bottle slot into a
 * LeverActionRifleItem.block when the ingredient is HolyIngotItem.block. That ingredient is the
 * product of HolyIngotRecipeBrewingRecipe, so it has to be brewed first before this recipe can
 * run.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import net.mcreator.ronaldmcdonaldsarsenal.item.BigIronItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.HolyIngotItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.LeverActionRifleItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class LeverActionRecipeBrewingRecipe extends RonaldMcdonaldsArsenalModElements.ModElement {

	public LeverActionRecipeBrewingRecipe(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == BigIronItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == HolyIngotItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The result is a fresh single-item stack of LeverActionRifleItem.block. Nothing from
			// the input stack carries over.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(LeverActionRifleItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
