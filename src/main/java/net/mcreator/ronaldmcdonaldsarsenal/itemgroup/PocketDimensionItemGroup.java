/*
 * Builds the pocket dimension creative tab, an anonymous item group that uses the pocket dimension
 * block as its icon and has no search bar.
 */
package net.mcreator.ronaldmcdonaldsarsenal.itemgroup;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.block.PocketDimensionBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class PocketDimensionItemGroup extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it must be set up afterwards.
	 */
	public static ItemGroup tab;

	public PocketDimensionItemGroup(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpocket_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read each time the icon is requested, not when the group is
				// built.
				return new ItemStack(PocketDimensionBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
