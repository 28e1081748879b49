/*
 * Builds the meme armory creative tab, an anonymous item group that uses the Doug Dimmadome helmet
 * as its icon and has no search bar.
 */
package net.mcreator.ronaldmcdonaldsarsenal.itemgroup;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.item.DougDimmadomeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class MemeArmoryItemGroup extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public MemeArmoryItemGroup(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeme_armory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read when the icon is asked for, not when the group is
				// created.
				return new ItemStack(DougDimmadomeItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
