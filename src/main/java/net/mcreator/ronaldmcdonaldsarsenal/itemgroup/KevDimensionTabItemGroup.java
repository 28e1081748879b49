/*
 * Builds the kev dimension creative tab, an anonymous item group that uses the lag block as its
 * icon and shows no search bar.
 */
package net.mcreator.ronaldmcdonaldsarsenal.itemgroup;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.block.LagblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class KevDimensionTabItemGroup extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public KevDimensionTabItemGroup(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkev_dimension_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read each time the icon is requested rather than when the
				// group is created.
				return new ItemStack(LagblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
