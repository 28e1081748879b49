// Stand-in for Minecraft's ItemRenderer: keeps the stacks it is asked to draw, as it has no item models.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, int light, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		rendered.add(stack);
	}
}
