// Stand-in for Minecraft's PotionUtils: the potion a stack carries.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion == Potions.field_185229_a ? null : potion;
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion == null ? Potions.field_185229_a : stack.potion;
	}
}
