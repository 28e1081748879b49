/*
 * Adds a brewing recipe that turns a HiCPotion stack into a McdonaldsHiCPotion stack, using a
 * field_151071_bq ingredient. isInput filters bottle slots by item kind and by potion type, and
 * isIngredient checks the ingredient slot. getOutput repeats both checks before it builds the
 * result. McDHiCToNormalBrewingRecipe does the reverse with the same ingredient.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import net.mcreator.ronaldmcdonaldsarsenal.potion.HiCPotion;
import net.mcreator.ronaldmcdonaldsarsenal.potion.McdonaldsHiCPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class HiCToMcDHiCBrewingRecipe extends RonaldMcdonaldsArsenalModElements.ModElement {

	public HiCToMcDHiCBrewingRecipe(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts only the three item kinds listed, and only when the stack's potion type is
			// exactly HiCPotion.potionType. A field_151068_bn stack of any other potion type is
			// rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == HiCPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Keeps the input's item kind, so a field_185155_bH input yields a field_185155_bH
				// output. The stack is built fresh from the item alone, so only the item kind and
				// the new potion type carry over from the input.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), McdonaldsHiCPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
