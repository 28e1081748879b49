/*
 * Builds the miscellaneous memes creative tab, an anonymous item group that uses the orange
 * essence item as its icon and shows no search bar.
 */
package net.mcreator.ronaldmcdonaldsarsenal.itemgroup;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.item.OrangeEssenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class MiscellanousMemesItemGroup extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * The ultra drip disc's properties read this field when its supplier runs, so the field must
	 * be assigned before that.
	 */
	public static ItemGroup tab;

	public MiscellanousMemesItemGroup(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiscellanous_memes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item holder is read at icon time rather than when initElements runs.
				return new ItemStack(OrangeEssenceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
