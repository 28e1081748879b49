/*
 * Builds the rngesus dimension creative tab, whose icon is the dimension transporter item; unlike
 * the other tabs here, it enables a search bar.
 */
package net.mcreator.ronaldmcdonaldsarsenal.itemgroup;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.item.RngesusDimensionTransporterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class RngesusDimensionTabItemGroup extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public RngesusDimensionTabItemGroup(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Sets item_search.png as the background image; that call returns the group, which is what
		// tab ends up holding.
		tab = new ItemGroup("tabrngesus_dimension_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RngesusDimensionTransporterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
