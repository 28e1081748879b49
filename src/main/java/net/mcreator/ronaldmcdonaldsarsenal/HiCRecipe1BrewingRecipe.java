/*
 * Registers one brewing-stand recipe during common setup: a field_151069_bo stack in a bottle slot
 * plus an OrangeEssenceItem.block ingredient brews a field_151068_bn stack carrying
 * HiCPotion.potionType. The nested recipe class does all the matching, and init only hands a fresh
 * instance of it to BrewingRecipeRegistry.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import net.mcreator.ronaldmcdonaldsarsenal.item.OrangeEssenceItem;
import net.mcreator.ronaldmcdonaldsarsenal.potion.HiCPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class HiCRecipe1BrewingRecipe extends RonaldMcdonaldsArsenalModElements.ModElement {

	public HiCRecipe1BrewingRecipe(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 109);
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
			return ingredient.func_77973_b() == OrangeEssenceItem.block;
		}

		/**
		 * Rechecks both slots itself, so it can be called with any pair of stacks. The output is
		 * always a single field_151068_bn stack, whatever the input stack held. A failed check
		 * yields ItemStack.field_190927_a.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HiCPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
