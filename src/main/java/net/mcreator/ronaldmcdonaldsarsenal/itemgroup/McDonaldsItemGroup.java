/*
 * Builds the McDonald's creative tab, an anonymous item group that uses the burger projectile item
 * as its icon and has no search bar.
 */
package net.mcreator.ronaldmcdonaldsarsenal.itemgroup;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.item.BurgerProjectileItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class McDonaldsItemGroup extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Null until initElements runs, so readers of this field must come after that call.
	 */
	public static ItemGroup tab;

	public McDonaldsItemGroup(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmc_donalds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item holder is read at icon time, not when initElements builds the group.
				return new ItemStack(BurgerProjectileItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
