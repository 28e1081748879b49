/*
 * Registers a brewing recipe that brews McdonaldsHiCPotion from a field_151069_bo in a bottle
 * slot. It shares its input with HiCRecipe1BrewingRecipe and differs only in the ingredient. Here
 * the ingredient is the item form of Blocks.field_235373_mm_ rather than OrangeEssenceItem.block.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import net.mcreator.ronaldmcdonaldsarsenal.potion.McdonaldsHiCPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class McDonaldsHiCRecipeBrewingRecipe extends RonaldMcdonaldsArsenalModElements.ModElement {

	public McDonaldsHiCRecipeBrewingRecipe(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Brewing slots hold item stacks, so the ingredient is compared by item, which
			// func_199767_j obtains from the block.
			return ingredient.func_77973_b() == Blocks.field_235373_mm_.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output is always a field_151068_bn stack, whichever input matched.
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), McdonaldsHiCPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
